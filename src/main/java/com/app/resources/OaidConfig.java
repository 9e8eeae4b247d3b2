/*
 * Static flag, false until enable is called. While it is false, log returns at once; otherwise a
 * null message becomes "<null>".
 */
package com.app.resources;

public final class OaidConfig {
    public static final String LOG_TAG = "Whale_OAID";
    public static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) {
            msg = "<null>";
        }
        String.valueOf(msg);
    }
}
