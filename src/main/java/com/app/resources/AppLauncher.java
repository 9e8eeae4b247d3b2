/*
 * Static flags shared across threads. launched and userId are set by reportLaunch or launch,
 * adsReady by onAdsReady and reset, and splashFinished by resetConfig and onActivityResumed.
 * checkAndLaunch logs only when both launched and adsReady are set, so it can be called after
 * either event.
 */
package com.app.resources;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * The launch state of the start-up: the app it runs in, whether the ads are ready, and whether
 * the user counts as launched (activated) once a known user id is reported.
 */
public final class AppLauncher {
    public static volatile boolean launched;
    public static volatile boolean adsReady;
    public static volatile boolean splashFinished;
    public static Application application;
    public static String userId = "";

    private AppLauncher() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void reset() {
        // Only adsReady is cleared; launched, userId and application survive a reset.
        adsReady = false;
    }

    public static void onAdsReady(Application app) {
        application = app;
        adsReady = true;
    }

    public static void reportLaunch(String storedUserId) {
        // userId is written before the volatile launched, so a thread that reads launched as true
        // also sees this userId.
        userId = storedUserId;
        launched = true;
    }

    /** Launches for the user the backend reported with its key. */
    public static void launch(String key) {
        // The key is stored as userId, exactly as reportLaunch stores it.
        reportLaunch(key);
    }

    /** Logs the launch once both the user is launched and the ads are ready. */
    public static void checkAndLaunch() {
        // Example: after reportLaunch and onAdsReady, every call logs once. A reset in between
        // stops the logging until onAdsReady runs again.
        if (launched && adsReady) {
            Logger2.info("launched: " + userId);
        }
    }

    public static void handleIntent(Intent intent) {
        Logger2.info("launch intent: " + intent);
    }

    /** A splash request starts: its flow has not finished yet. */
    public static void resetConfig() {
        splashFinished = false;
    }

    /** The splash flow is over for this activity: the app continues. */
    public static void onActivityResumed(FragmentActivity activity) {
        splashFinished = true;
        Logger2.info("splash finished in " + activity);
    }
}
