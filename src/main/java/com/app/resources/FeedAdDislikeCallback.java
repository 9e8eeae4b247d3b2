/*
 * Created for each feed ad together with its request id. Showing or cancelling the dislike dialog
 * only logs, while a selection reports the shown eCPM through AdEventReporter before hiding the
 * container.
 */
package com.app.resources;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/** A feed ad's "not interested": reports it (stage 3) and hides the container. */
public final class FeedAdDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final TTFeedAd ad;
    public final AdLoadCallback callback;
    public final ViewGroup container;
    public final String requestId;

    public FeedAdDislikeCallback(TTFeedAd ad, AdLoadCallback callback, ViewGroup container, String requestId) {
        this.ad = ad;
        this.callback = callback;
        this.container = container;
        this.requestId = requestId;
    }

    @Override
    public void onShow() {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // The shown eCPM info may be null; in that case no event is sent, but the container is
        // still hidden.
        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
        if (info != null) {
            String sdkName = info.getSdkName();
            // A null SDK name is sent as an empty string, and BannerAdLoader.parseEcpm converts
            // the eCPM before it is sent.
            AdEventReporter.sendEvent(requestId, 3, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), BannerAdLoader.parseEcpm(BannerAdLoader.instance, info.getEcpm()));
        }
        // Hiding runs on every selection, whatever the option chosen.
        FeedAdHelper.hideContainer(FeedAdHelper.INSTANCE, container);
    }

    @Override
    public void onCancel() {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
    }
}
