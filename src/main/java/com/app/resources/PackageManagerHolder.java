/*
 * A static slot for a PackageManager; it stays null until set is called, and
 * PackageCollector.collect does nothing while it is null.
 */
package com.app.resources;

import android.content.pm.PackageManager;

/** The application's PackageManager, kept by AdCore.init for the package collector. */
public final class PackageManagerHolder {
    public static PackageManager packageManager;

    private PackageManagerHolder() {
    }

    public static void set(PackageManager manager) {
        packageManager = manager;
    }
}
