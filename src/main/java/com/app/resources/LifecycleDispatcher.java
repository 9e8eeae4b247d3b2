package com.app.resources;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatcher implements Runnable {
    public final CallbackHost state;
    public final LifecycleCallback callback;
    public final String bundleKey;

    public LifecycleDispatcher(CallbackHost state, LifecycleCallback callback, String bundleKey) {
        this.state = state;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }

    @Override
    public final void run() {
        if (CallbackHost.getLifecycleState(this.state) > 0) {
            this.callback.onCreate(CallbackHost.getSavedBundle(this.state) != null ? CallbackHost.getSavedBundle(this.state).getBundle(this.bundleKey) : null);
        }
        if (CallbackHost.getLifecycleState(this.state) >= 2) {
            this.callback.onStart();
        }
        if (CallbackHost.getLifecycleState(this.state) >= 3) {
            this.callback.onResume();
        }
        if (CallbackHost.getLifecycleState(this.state) >= 4) {
            this.callback.onStop();
        }
        if (CallbackHost.getLifecycleState(this.state) >= 5) {
            this.callback.onDestroy();
        }
    }
}
