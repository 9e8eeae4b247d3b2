// Stand-in for the Pangle ad SDK's TTAdDislike (the SDK is not served here): the callback of the
// "not interested" choice on an express ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
