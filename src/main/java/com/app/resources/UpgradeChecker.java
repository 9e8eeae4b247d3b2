/*
 * check only logs the application's package name at info level; it does no network or install work
 * itself.
 */
package com.app.resources;

import android.app.Application;

/** The in-app upgrade check that runs once the ads are ready, when UpgradeConfig switches it on. */
public final class UpgradeChecker {
    private UpgradeChecker() {
    }

    public static void check(Application app) {
        Logger2.info("upgrade check for " + app.getPackageName());
    }
}
