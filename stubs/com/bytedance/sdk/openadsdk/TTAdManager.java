// Stand-in for the Pangle ad SDK's TTAdManager (the SDK is not served here): makes the loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
