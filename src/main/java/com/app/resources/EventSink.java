/*
 * One method per kind of report. upload answers through a ResultCallback, which
 * ContinuationCallback can turn into a coroutine resume.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * Where the record component reports to: DelegatingSink forwards to the one set at start-up
 * (AppEventHandler).
 */
public interface EventSink {
    void setIntNonNull(String key, int status);

    void setInt(String key, int status);

    void setLong(String key, int status);

    boolean isReady();

    void upload(String records, ResultCallback<Boolean> callback);

    void flush();

    void logWithContext(Context context, String key, Boolean invokeWhenOpened);

    void onActivity(Activity activity);
}
