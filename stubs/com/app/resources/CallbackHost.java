// Stand-in for the Play-services lifecycle fragment that replays its state to a late LifecycleCallback.
package com.app.resources;

import android.os.Bundle;

public class CallbackHost {
    public int lifecycleState;
    public Bundle savedBundle;

    public static int getLifecycleState(CallbackHost host) {
        return host.lifecycleState;
    }

    public static Bundle getSavedBundle(CallbackHost host) {
        return host.savedBundle;
    }
}
