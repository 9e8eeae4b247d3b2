/*
 * Replays the lifecycle steps the host has already passed through onto one LifecycleCallback, in
 * order, so a callback added late catches up.
 */
package com.app.resources;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatcher implements Runnable {
    public final CallbackHost host;
    public final LifecycleCallback callback;
    public final String bundleKey;

    public LifecycleDispatcher(CallbackHost host, LifecycleCallback callback, String bundleKey) {
        this.host = host;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }

    @Override
    public final void run() {
        // The host state is read again before each step. A state of 1 gives only onCreate, 3 gives
        // onCreate, onStart and onResume, and 5 runs all five calls.
        if (CallbackHost.getLifecycleState(this.host) > 0) {
            // onCreate gets the sub-bundle stored under bundleKey when the host has a saved
            // bundle, and null otherwise.
            this.callback.onCreate(CallbackHost.getSavedBundle(this.host) != null ? CallbackHost.getSavedBundle(this.host).getBundle(this.bundleKey) : null);
        }
        if (CallbackHost.getLifecycleState(this.host) >= 2) {
            this.callback.onStart();
        }
        if (CallbackHost.getLifecycleState(this.host) >= 3) {
            this.callback.onResume();
        }
        if (CallbackHost.getLifecycleState(this.host) >= 4) {
            this.callback.onStop();
        }
        if (CallbackHost.getLifecycleState(this.host) >= 5) {
            this.callback.onDestroy();
        }
    }
}
