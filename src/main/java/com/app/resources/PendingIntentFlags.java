/*
 * Chooses a fixed flag value on API level 31 and above, otherwise zero.
 */
package com.app.resources;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int PENDING_INTENT_FLAGS = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
