package com.app.resources;

import android.os.SystemClock;

/**
 * Times the start-up: started when the install check has answered, reset on each new start.
 */
public final class AdTimer {
    public static long startedAt;

    private AdTimer() {
    }

    public static void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public static void reset() {
        startedAt = 0L;
    }
}
