/*
 * Only onDestroy is abstract, so a lambda can implement this interface.
 */
package com.app.resources;

/** Told when the bound activity is destroyed, and optionally when it starts and stops. */
public interface ActivityDestroyListener {
    void onDestroy();

    default void onStart() {
    }

    default void onStop() {
    }
}
