/*
 * start only records whether an Application was given: started is true for a non-null app and
 * false for null.
 */
package com.app.resources;

import android.app.Application;

/** Runs when the start-up falls back to no ads: the ad SDK's start-up is not awaited. */
public final class AdFallback {
    public static boolean started;

    private AdFallback() {
    }

    public static void start(Application app) {
        started = app != null;
    }
}
