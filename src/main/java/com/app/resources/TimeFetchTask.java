/*
 * Reads a server's clock off the main thread from the Date header of a connection to the URL given
 * as the first parameter. The value, in seconds, is then handed to the callback on the main
 * thread.
 */
package com.app.resources;

import android.os.AsyncTask;

import java.net.URL;
import java.net.URLConnection;

public class TimeFetchTask extends AsyncTask<String, Void, Long> {
    public TimeCallback callback;

    public interface TimeCallback {
        void onTimeReceived(long timestamp);
    }

    public TimeFetchTask(TimeCallback callback) {
        this.callback = callback;
    }

    @Override
    public Long doInBackground(String... params) {
        return fetchServerTime(params);
    }

    @Override
    public void onPostExecute(Long result) {
        deliverResult(result);
    }

    /**
     * getDate gives the Date header in milliseconds, or 0 when there is none, and dividing by 1000
     * turns 5,432 ms into 5 s. Any exception, including an empty parameter array, is reported and
     * yields 0, so a missing header and a failure look the same to the callback.
     */
    public Long fetchServerTime(String... params) {
        try {
            URL url = new URL(params[0]);
            URLConnection connection = url.openConnection();
            // Only the connect timeout is set to 3000 ms; no read timeout is configured.
            connection.setConnectTimeout(3000);
            connection.connect();
            return connection.getDate() / 1000;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return 0L;
        }
    }

    public void deliverResult(Long result) {
        // The callback is optional, and without one the result is dropped.
        if (callback != null) {
            callback.onTimeReceived(result);
        }
    }
}
