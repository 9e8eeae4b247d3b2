/*
 * Passes tag and message straight to Log.d; the private constructor allows only static use.
 */
package com.app.resources;

import android.util.Log;

/** Debug log of the ad plugin. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
