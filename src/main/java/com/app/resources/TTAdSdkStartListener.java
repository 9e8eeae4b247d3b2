/*
 * Start-up callback for TTAdSdk: success logs at info level, and failure logs the SDK's error code
 * and message at error level.
 */
package com.app.resources;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Logs the ad SDK's start-up outcome. */
public final class TTAdSdkStartListener implements TTAdSdk.Callback {
    @Override
    public void success() {
        Logger2.info("TTAdSdk started");
    }

    @Override
    public void fail(int code, String message) {
        Logger2.error("TTAdSdk start failed: " + code + " " + message);
    }
}
