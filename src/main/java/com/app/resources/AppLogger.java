/*
 * Sends messages to the Android log under one fixed tag, with log at debug level and print at info
 * level.
 */
package com.app.resources;

import android.util.Log;

/**
 * 应用日志
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void print(String message) {
        Log.i(TAG, message);
    }
}
