package com.app.resources;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** The ad SDK's start-up outcome: AdCore.isEnabled() tells whether it started. */
public final class TTAdSdkStartListener implements TTAdSdk.Callback {
    @Override
    public void success() {
        AdCore.enabled = true;
        Logger2.info("TTAdSdk started");
    }

    @Override
    public void fail(int code, String message) {
        AdCore.enabled = false;
        Logger2.error("TTAdSdk start failed: " + code + " " + message);
    }
}
