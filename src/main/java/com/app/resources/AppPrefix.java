/*
 * Holds no state, and getDefault returns the same literal on every call.
 */
package com.app.resources;

/** The package name the app is built under; AdCore starts the ads only under it. */
public final class AppPrefix {
    private AppPrefix() {
    }

    public static String getDefault() {
        return "com.app.resources";
    }
}
