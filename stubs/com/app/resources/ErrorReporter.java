package com.app.resources;

import android.util.Log;

// Stand-in for an SDK error reporter: logs the throwable.
public final class ErrorReporter {
    public static void report(Throwable throwable) {
        Log.w("ErrorReporter", throwable);
    }
}
