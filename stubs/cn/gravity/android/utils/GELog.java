// Stand-in for the GravityEngine SDK's log: writes to android.util.Log.
package cn.gravity.android.utils;

import android.util.Log;

public final class GELog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
