// Stand-in for a GravityEngine SDK internal (renamed into this package): how long stored events are kept (10 days).
package com.app.resources;

import android.content.Context;

public final class SessionTimer {
    private static final SessionTimer INSTANCE = new SessionTimer();

    public static SessionTimer getInstance(Context context) {
        return INSTANCE;
    }

    public long getElapsedTime() {
        return 10L * 24 * 60 * 60 * 1000;
    }
}
