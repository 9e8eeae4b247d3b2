/*
 * Every message goes to the Android log under the given tag. When tracker is non-null, the message
 * is also passed as "tag message" to Logger2's static info or debug; tracker itself is only tested
 * for null.
 */
package com.app.resources;

import android.util.Log;

/** The record component's log: to the Android log, and to the tracker when one is set. */
public final class LogForwarder {
    public static final LogForwarder INSTANCE = new LogForwarder();
    public static Logger2 tracker;

    public void i(String tag, String message) {
        Log.i(tag, message);
        if (tracker != null) {
            Logger2.info(tag + " " + message);
        }
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
        if (tracker != null) {
            Logger2.debug(tag + " " + message);
        }
    }
}
