/*
 * Reads display metrics: the no-argument methods use the system Resources, while the Application
 * overloads use the app's Resources; getWidthPx and getWidth return the same value.
 */
package com.app.resources;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen sizes in pixels and dp. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float getDensity() {
        return metrics().density;
    }

    public static int getWidthPx() {
        return metrics().widthPixels;
    }

    public static int getWidth() {
        return metrics().widthPixels;
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }

    public static int screenWidthPx(Application app) {
        return app.getResources().getDisplayMetrics().widthPixels;
    }

    public static float screenWidthDp(Application app) {
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        // Float division: a screen 1080 px wide at density 2.75 gives about 392.7 dp.
        return dm.widthPixels / dm.density;
    }

    public static int screenHeightPx(Application app) {
        return app.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Converts the caller's pixel height rather than reading the screen's own; for example, 2400
     * px at density 3.0 gives 800 dp.
     */
    public static float screenHeightDp(Application app, int heightPx) {
        return heightPx / app.getResources().getDisplayMetrics().density;
    }
}
