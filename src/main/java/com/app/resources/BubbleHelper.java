package com.app.resources;

import android.app.Notification;

public final class BubbleHelper {

    /**
     * Extracts the shortcut id from the passed bubble metadata.
     */
    public static String getBubbleShortcutId(
            Notification.BubbleMetadata bubbleMetadata) {
        return bubbleMetadata.getShortcutId();
    }
}
