/*
 * Holds two timestamps from SystemClock.elapsedRealtime, which counts from boot and is not moved
 * by wall-clock changes. reset clears only startedAt and leaves lastShownAt as it was.
 */
package com.app.resources;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Times the start-up: started when the install check has answered, reset on each new start.
 */
public final class AdTimer {
    public static long startedAt;
    public static long lastShownAt;

    private AdTimer() {
    }

    public static void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public static void reset() {
        startedAt = 0L;
    }

    /** When an ad was last shown. */
    public static void recordTimestamp(Activity activity) {
        lastShownAt = SystemClock.elapsedRealtime();
    }
}
