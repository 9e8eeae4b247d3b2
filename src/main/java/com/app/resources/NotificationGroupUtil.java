/*
 * Reports whether a notification channel group is blocked by delegating to the platform.
 */
package com.app.resources;

import android.app.NotificationChannelGroup;

public final class NotificationGroupUtil {
    public static boolean isGroupBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
