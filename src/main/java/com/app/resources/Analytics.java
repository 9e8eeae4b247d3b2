/*
 * logEvent passes the action straight to ReportingPipeline.logEvent and adds nothing itself.
 */
package com.app.resources;

/** The app's analytics events (the ad plugin's onEvent), tracked by the reporting pipeline. */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String action) {
        ReportingPipeline.logEvent(action);
    }
}
