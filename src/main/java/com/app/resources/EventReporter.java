/*
 * send logs only the event name to Analytics, then passes the name and its params on to
 * AppConstants.recordPair.
 */
package com.app.resources;

import android.content.Context;

/** Reports an app event: to the analytics events, and as a record for the upload. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public void send(Context context, String eventName, String params) {
        Analytics.logEvent(eventName);
        AppConstants.recordPair(eventName, params);
    }
}
