// Stand-in for Tencent's GDTAction conversion-tracking SDK (not served here; its server cannot be
// reached): it keeps its init state and the actions logged after start, and has no click id.
package com.qq.gdt.action;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GDTAction {
    private static boolean initialized;
    private static boolean started;
    private static final List<String> actions = new ArrayList<>();

    private GDTAction() {
    }

    public static void init(Context context, String actionSetId, String secretKey, ChannelType channelType, String channelId) {
        initialized = true;
    }

    public static void start() {
        started = initialized;
    }

    public static void logAction(String action) {
        if (started) {
            actions.add(action);
        }
    }

    public static String getClickID(Context context) {
        return null;
    }

    public static void setAnidEnable(boolean enable) {
    }
}
