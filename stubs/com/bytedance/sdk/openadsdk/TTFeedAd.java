// Stand-in for the Pangle ad SDK's TTFeedAd in GroMore express mode (the SDK is not served here):
// the express ad's view, render and dislike, reported through the mediation render listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class TTFeedAd extends TTNativeExpressAd {
    private MediationExpressRenderListener renderListener;

    public TTFeedAd(Context context, float width) {
        super(context, width, width * 9f / 16f);
    }

    public View getAdView() {
        return view;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    protected void onShown() {
        if (renderListener != null) {
            renderListener.onAdShow();
        }
    }

    @Override
    protected void onClicked() {
        if (renderListener != null) {
            renderListener.onAdClick();
        }
    }

    @Override
    protected void onRendered() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, width, height, true);
        }
    }
}
