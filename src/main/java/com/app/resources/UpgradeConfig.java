/*
 * Plain static switch: enabled defaults to false and isEnabled returns it as last assigned.
 */
package com.app.resources;

/** Whether the in-app upgrade check runs once the ads are ready; off unless switched on. */
public final class UpgradeConfig {
    public static boolean enabled;

    private UpgradeConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
