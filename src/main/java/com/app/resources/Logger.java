/*
 * Singleton whose debug and error map directly to Log.d and Log.e with the caller's tag. Unlike
 * Logger2, it keeps no tag of its own.
 */
package com.app.resources;

import android.util.Log;

/**
 * The app's tagged logger (Kotlin object).
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
