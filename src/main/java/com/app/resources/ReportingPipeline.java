/*
 * Starts the GravityEngine SDK with a token from a system property, then runs an OAID lookup on
 * its own thread. Later calls track events and read ids. start is synchronized and sdk is
 * volatile, so another thread calling logEvent sees the SDK once start has set it.
 */
package com.app.resources;

import android.content.Context;

import cn.gravity.android.GravityEngineSDK;
import cn.gravity.android.oaid.OaidHelper;

/**
 * The app's way into the reporting pipeline and the device ids: the start-up starts it, the app's
 * events are tracked through it. The "gravity.token" setting names the project's access token.
 */
public final class ReportingPipeline {
    public static Context appContext;
    public static volatile GravityEngineSDK sdk;

    public static synchronized void start(Context context) {
        appContext = context.getApplicationContext();
        String token = System.getProperty("gravity.token", "");
        sdk = GravityEngineSDK.setupAndStart(appContext, token);
        // Without a project token there is nobody to register with, and no event is sent.
        if (!token.isEmpty()) {
            sdk.initialize("", null);
        }
        // The OAID lookup blocks (up to its timeout), so it runs off the caller's thread.
        new Thread(() -> OaidHelper.getOpenAdIdentifier(appContext), "ReportingPipeline.oaid").start();
    }

    public static void logEvent(String eventName) {
        // Events logged before start are dropped silently.
        if (sdk != null) {
            sdk.track(eventName, null);
        }
    }

    public static String getAndroidId() {
        // Before start, appContext is still null when passed on.
        return DeviceIdentifiers.getAndroidId(appContext);
    }

    public static String getOaid() {
        return OaidHelper.getCached();
    }

    public static boolean isOaidReady() {
        return OaidHelper.INSTANCE.isReady();
    }
}
