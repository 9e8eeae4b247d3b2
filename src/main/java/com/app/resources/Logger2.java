/*
 * Static logging facade that writes every message under one shared tag, which stays "Logger2"
 * until init replaces it with the package name. The log* methods delegate to the matching level,
 * while log itself writes at verbose level. String.valueOf turns a null message into the text
 * "null" instead of failing.
 */
package com.app.resources;

import android.content.Context;
import android.util.Log;

/**
 * The start-up's logger: writes to the Android log under the app's tag once init has run.
 * The ad and shortcut files call the same logger as AdLogger (log, logDebug, logInfo, logWarning, logError).
 */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;
    /**
     * tag is a plain static field, so messages logged before init use the default, and init
     * changes the tag for every caller at once.
     */
    public static String tag = "Logger2";

    private Logger2() {
    }

    public static void init(Context context) {
        tag = context.getPackageName();
    }

    public static void debug(String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void log(String message) {
        Log.v(tag, String.valueOf(message));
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
