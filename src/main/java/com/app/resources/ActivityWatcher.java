/*
 * Remembers, through a static weak reference, the last activity passed to handle, so shouldHandle
 * can skip repeats until clear runs.
 */
package com.app.resources;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity the record component last handled; cleared when the app stops. */
public final class ActivityWatcher {
    private static WeakReference<Activity> current;

    private ActivityWatcher() {
    }

    public static boolean shouldHandle(Activity activity) {
        // Example: after handle(A), shouldHandle(A) is false and shouldHandle(B) is true. A
        // finishing activity always gives false, and once A is collected the reference reads null,
        // so A counts as new again.
        return !activity.isFinishing() && (current == null || current.get() != activity);
    }

    public static void handle(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void clear() {
        current = null;
    }
}
