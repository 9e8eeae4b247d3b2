/*
 * One listener per feed ad load carries the container, the activity, the request id and the
 * callback. A render failure hides the container and tells the callback. A render success styles
 * the ad view and attaches it only when attachOnRender is set. Every show updates the ad timer,
 * while the eCPM report is gated by FeedAdHelper.loadingFlags, keyed by request id across all feed
 * loads.
 */
package com.app.resources;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** A feed ad's render and show: styles the view, attaches it when asked, reports the first show. */
public final class FeedAdRenderListener implements MediationExpressRenderListener {
    public final float width;
    public final ViewGroup container;
    public final FragmentActivity activity;
    public final TTFeedAd ad;
    public final AdLoadCallback callback;
    public final String requestId;
    public final boolean attachOnRender;

    public FeedAdRenderListener(float width, ViewGroup container, FragmentActivity activity, TTFeedAd ad,
                                AdLoadCallback callback, String requestId, boolean attachOnRender) {
        this.width = width;
        this.container = container;
        this.activity = activity;
        this.ad = ad;
        this.callback = callback;
        this.requestId = requestId;
        this.attachOnRender = attachOnRender;
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message + " " + requestId);
        FeedAdHelper.hideContainer(FeedAdHelper.INSTANCE, container);
        // The callback may be null, so the failure is reported only when one was given.
        if (callback != null) {
            callback.onFailure();
        }
    }

    @Override
    public void onAdClick() {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
    }

    @Override
    public void onAdShow() {
        // replace(key, false, true) succeeds only while the entry is still false, so the eCPM is
        // reported once per request even if onAdShow fires again. A missing entry also skips the
        // report.
        if (FeedAdHelper.loadingFlags.replace(requestId, false, true)) {
            FeedAdHelper.reportShowEcpm(FeedAdHelper.INSTANCE, requestId, ad, activity);
        }
        // Runs on every show, unlike the eCPM report above.
        AdTimer.recordTimestamp(activity);
    }

    @Override
    public void onRenderSuccess(View view, float renderWidth, float renderHeight, boolean isExpress) {
        // Prefers the ad's own view and falls back to the rendered view passed in.
        View adView = ad.getAdView() != null ? ad.getAdView() : view;
        FeedAdHelper.styleView(FeedAdHelper.INSTANCE, adView);
        // When attachOnRender is false the view is styled but is not put into the container here.
        if (attachOnRender) {
            FeedAdHelper.attachView(FeedAdHelper.INSTANCE, adView, container);
        }
    }
}
