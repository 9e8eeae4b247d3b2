/*
 * Only onSuccess carries the loaded TTFeedAd, and onFailure gives no reason.
 */
package com.app.resources;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** The outcome of a feed ad load. */
public interface AdLoadCallback {
    void onSuccess(TTFeedAd ad);

    void onFailure();
}
