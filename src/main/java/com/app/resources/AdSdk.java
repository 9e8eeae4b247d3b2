/*
 * isCompliant returns TTAdSdk.isSdkReady unchanged and makes no other check.
 */
package com.app.resources;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** The ad SDK gate: ads are asked for only once the SDK has started. */
public final class AdSdk {
    private AdSdk() {
    }

    public static boolean isCompliant() {
        return TTAdSdk.isSdkReady();
    }
}
