/*
 * Asks the process lifecycle owner: STARTED or RESUMED counts as foreground, while CREATED and
 * earlier do not.
 */
package com.app.resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Whether the app is in the foreground, so the start-up coroutine can run now (else it is polled). */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isInForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
