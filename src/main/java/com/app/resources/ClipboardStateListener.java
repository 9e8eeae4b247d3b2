/*
 * ControlSdk.setAdLaunchListener maps the start-up's init result to onResult, passing true when
 * the result is non-null.
 */
package com.app.resources;

/** Told when the launch listener's dialog is dismissed and when the H5 purchase has a result. */
public interface ClipboardStateListener {
    void onDismissed();

    void onResult(boolean success);
}
