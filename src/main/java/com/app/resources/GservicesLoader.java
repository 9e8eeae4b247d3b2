/*
 * Lazily builds one shared resolver that reads named string values from the Gservices settings
 * provider. Under the class lock, getInstance decides once whether the context holds the read
 * permission. If it does, the resolver keeps the context and registers a content observer;
 * otherwise it is built empty, and every lookup returns null. reset unregisters that observer and
 * clears the instance, so the next getInstance checks the permission again.
 */
package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;

import androidx.annotation.GuardedBy;
import androidx.core.content.PermissionChecker;
import androidx.annotation.VisibleForTesting;

public final class GservicesLoader implements ValueResolver {

    @VisibleForTesting
    public final Context context;

    @VisibleForTesting
    public final ContentObserver observer;

    @GuardedBy("GservicesLoader.class")
    public static GservicesLoader instance;

    public GservicesLoader(Context context) {
        this.context = context;
        this.observer = new GservicesObserver(this, null);
        // Passing true also watches URIs below CONTENT_URI.
        context.getContentResolver().registerContentObserver(GservicesSettings.CONTENT_URI, true, observer);
    }

    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    /**
     * The permission is checked only when no instance exists, so a later grant or revoke takes
     * effect only after reset.
     */
    public synchronized static GservicesLoader getInstance(Context context) {
        if (instance == null) {
            if (PermissionChecker.checkSelfPermission(context,
                    "com.google.android.providers.gsf.permission.READ_GSERVICES") == PackageManager.PERMISSION_GRANTED) {
                instance = new GservicesLoader(context);
            } else {
                instance = new GservicesLoader();
            }
        }
        return instance;
    }

    @VisibleForTesting
    @Override
    public final String resolve(final String name) {
        if (context == null) {
            return null;
        }

        // Lookups are skipped whenever the guard blocks this context, even when the permission is
        // granted.
        if (GservicesGuard.isBlocked(context)) {
            return null;
        }

        try {
            // The provider query runs with the calling identity cleared. An IllegalStateException,
            // SecurityException or NullPointerException yields null, so callers cannot tell a
            // failure from a missing value.
            return (String) IdentityUtils.callWithClearedIdentity(
                    () -> GservicesSettings.getString(context.getContentResolver(), name, null));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            "Unable to read GServices for: ".concat(String.valueOf(name));
            return null;
        }
    }

    public synchronized static void reset() {
        if (instance != null) {
            if (instance.context != null) {
                if (instance.observer != null) {
                    instance.context.getContentResolver().unregisterContentObserver(instance.observer);
                }
            }
        }
        instance = null;
    }
}
