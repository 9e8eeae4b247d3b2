package com.app.resources;

/** The app's analytics events (the ad plugin's onEvent). */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String action) {
        Logger2.info("event: " + action);
    }
}
