package com.app.resources;

import android.content.Context;
import android.util.Log;

// The app's logger (Kotlin object): every level goes to android.util.Log under the app's tag.
// AdCore calls the same logger as Logger2 (init, info, debug, error, warn).
public final class AdLogger {
    public static final AdLogger INSTANCE = new AdLogger();
    public static String tag = "AdLogger";

    private AdLogger() {
    }

    public static void init(Context context) {
        tag = context.getPackageName();
    }

    public static void log(String message) {
        Log.v(tag, message);
    }

    public static void debug(String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(tag, message);
    }

    public static void warn(String message) {
        Log.w(tag, message);
    }

    public static void error(String message) {
        Log.e(tag, message);
    }

    public static void logDebug(String message) {
        debug(message);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void logError(String message) {
        error(message);
    }
}
