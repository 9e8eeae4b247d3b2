/*
 * Reads AdCore's application on every call, so the answer turns true once the application is set.
 */
package com.app.resources;

/** Whether the record component may report: once the start-up has its application. */
public final class FeatureState {
    private FeatureState() {
    }

    public static boolean isEnabled() {
        return AdCore.getApplication() != null;
    }
}
