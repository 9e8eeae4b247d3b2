/*
 * Lazily builds one IdSource through IdSourceFactory and asks it for an advertising id, only from
 * a background thread. getAdvertisingId checks its context and thread, then calls initialize,
 * which uses double-checked locking on the class; the initialized flag stops the factory from
 * running again even when it returned null.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;

public class IdentifierProvider {
    public static IdSource provider = null;
    public static boolean initialized = false;

    public static synchronized String getAdvertisingId(Context context) {

        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        String advertisingId = null;

        // Main-thread callers are rejected before any initialization work is done.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initialize(context);

        if (provider != null) {
            try {
                advertisingId = provider.getId(context);
            } catch (Exception e) {
                // Any failure from the source is reported as a null id rather than thrown.
                return null;
            }
        }

        return advertisingId;
    }

    /**
     * Initialize Provider.
     *
     * @param context The {@link Context} to use.
     */
    public static void initialize(Context context) {
        if (provider != null || initialized) {
            return;
        }

        synchronized (IdentifierProvider.class) {
            if (provider != null || initialized) {
                return;
            }

            provider = IdSourceFactory.create(context);
            initialized = true;
        }
    }
}
