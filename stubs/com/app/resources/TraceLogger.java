// Stand-in for the OAID library's trace log.
package com.app.resources;

import android.util.Log;

public final class TraceLogger {
    public static void info(String message) {
        Log.i("OAID", message);
    }
}
