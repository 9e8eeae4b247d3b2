/*
 * Handles the dislike dialog of a TTNativeExpressAd. Showing or cancelling the dialog only logs a
 * decoded string with the ad tag. A selection reports an event with the mediation network's name
 * and eCPM when show info exists, logs, notifies the optional banner callback, hides the ad's
 * container and records a timestamp for the activity. All fields are fixed at construction.
 */
package com.app.resources;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import org.jetbrains.annotations.Nullable;

public final class NativeAdDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final TTNativeExpressAd ad;
    public final String adTag;
    public final BannerCallback dislikeListener;
    public final ViewGroup container;
    public final FragmentActivity activity;

    public NativeAdDislikeListener(ViewGroup container, FragmentActivity activity, TTNativeExpressAd ad, BannerCallback dislikeListener, String adTag) {
        this.ad = ad;
        this.adTag = adTag;
        this.dislikeListener = dislikeListener;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onShow() {
        Logger2.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + adTag);

    }

    @Override
    public void onSelected(int position, @Nullable String value, boolean enforce) {
        MediationAdEcpmInfo pInfo = ad.getMediationManager().getShowEcpm();
        // The show eCPM info can be null; then no event is sent, but the rest of the handling
        // still runs.
        if (pInfo != null) {
            String sdkName = pInfo.getSdkName();
            // A missing SDK name is sent as an empty string, not null.
            AdEventReporter.sendEvent(adTag, 3, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), BannerAdLoader.parseEcpm(BannerAdLoader.instance, pInfo.getEcpm()));
        }

        Logger2.instance.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + adTag);
        // The callback is optional; without it the container is still hidden and the time still
        // recorded.
        if (dislikeListener != null) {
            dislikeListener.onDislike();
        }
        // Hiding comes after the callback, so the callback runs while the container is still
        // shown.
        BannerAdLoader.hideContainer(BannerAdLoader.instance, container);
        AdTimer.recordTimestamp(activity);
    }

    @Override
    public void onCancel() {
        Logger2.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + adTag);

    }

}
