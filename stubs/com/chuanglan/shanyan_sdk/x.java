// Stand-in for the Shanyan one-click-login SDK's internal class that DeferredShanyanTask calls:
// the SDK is not here, so the call does nothing.
package com.chuanglan.shanyan_sdk;

public class x {
    public static void º芭潀긶䒯㛣(x sdkConfig, int requestCode, int resultCode, String appId, String appKey, String token, int widthDp, int heightDp, int timeoutMs, long startTimeMs, long endTimeMs, long durationMs, boolean enabled, int flags) {
    }
}
