// Stand-in for the Pangle/GroMore ad SDK's entry class (the SDK is not served here and an ad
// network cannot be reached): init keeps the config, start reports success to the listener once
// init had an app id, failure otherwise; getAdManager makes the loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean ready;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            ready = false;
            callback.fail(4000, "TTAdSdk.init was not called");
        } else if (config.getAppId() == null || config.getAppId().isEmpty()) {
            ready = false;
            callback.fail(4001, "empty app id");
        } else {
            ready = true;
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static boolean isSdkReady() {
        return ready;
    }
}
