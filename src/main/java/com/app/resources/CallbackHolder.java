/*
 * A mutable static field with no synchronization, which stays null until something assigns it.
 */
package com.app.resources;

/** The app callback that AppConstants.setCallback keeps. */
public final class CallbackHolder {
    public static AppCallback callback;

    private CallbackHolder() {
    }
}
