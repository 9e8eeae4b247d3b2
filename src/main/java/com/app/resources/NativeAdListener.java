/*
 * Handles express-ad events for one banner ad unit. On a successful render it picks the view and
 * size, styles the view, and notifies the callback. It then attaches the view to the container
 * when showOnRender is true. On a failed render it hides the container if it is empty. On a show
 * it reports eCPM once per ad unit, through an atomic flag in BannerAdLoader.loadingStates, and
 * records a timestamp. Every callback call is skipped when callback is null.
 */
package com.app.resources;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import org.jetbrains.annotations.Nullable;

public final class NativeAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    public final float defaultWidth;
    public final float defaultHeight;
    public final String adUnitId;
    public final BannerCallback callback;
    public final boolean showOnRender;
    public final ViewGroup container;
    public final FragmentActivity activity;

    public NativeAdListener(float defaultWidth, float defaultHeight, ViewGroup container,
                            FragmentActivity activity, TTNativeExpressAd ad,
                            BannerCallback callback, String adUnitId, boolean showOnRender) {
        this.ad = ad;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.showOnRender = showOnRender;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onRenderSuccess(@Nullable View view, float renderWidth, float renderHeight) {
        // The ad's own express view wins; the view from the event is only a fallback.
        View finalView = ad.getExpressAdView();
        if (finalView == null) {
            finalView = view;
        }

        // 渲染尺寸无效时回退到默认尺寸
        float finalWidth = (renderWidth > 0) ? renderWidth : defaultWidth;
        // Any non-positive size falls back to the default; for example, renderHeight 0 with
        // defaultHeight 50 gives 50.
        float finalHeight = (renderHeight > 0) ? renderHeight : defaultHeight;

        Logger2.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + finalWidth
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + finalHeight
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + adUnitId);

        BannerAdLoader loader = BannerAdLoader.instance;
        // Styling runs before the callbacks, so they receive the styled view.
        BannerAdLoader.styleExpressView(loader, finalView);

        if (callback != null) {
            callback.onRenderSuccess(finalView, finalWidth, finalHeight);
        }

        if (callback != null) {
            // Called after onRenderSuccess, with the same view.
            callback.onViewReady(finalView);
        }

        if (showOnRender) {
            // When showOnRender is false, the view is not added to the container here.
            BannerAdLoader.attachBannerView(loader, finalView, container);
        }
    }

    @Override
    public void onRenderFail(@Nullable View view, @Nullable String errorMsg, int code) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;

        Logger2.INSTANCE.logError(logMessage);

        if (callback != null) {
            callback.onRenderFail(view);
        }

        // The container is hidden only when it holds no children, so a banner already inside stays
        // visible.
        if (container != null && container.getChildCount() == 0) {
            container.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdClicked(@Nullable View view, int type) {
        Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);

        if (callback != null) {
            callback.onAdClick();
        }
    }

    @Override
    public void onAdShow(@Nullable View view, int type) {
        Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);

        BannerAdLoader loader = BannerAdLoader.instance;
        // The replace succeeds only when the stored value for adUnitId is false, and it flips that
        // value to true. So eCPM is reported once until something resets the value. If the entry
        // is missing or already true, nothing is reported.
        if (BannerAdLoader.loadingStates.replace(adUnitId, false, true)) {
            BannerAdLoader.reportShowEcpm(loader, adUnitId, ad, activity);
        }

        // Recorded on every show, whether or not eCPM was reported.
        AdTimer.recordTimestamp(activity);
        if (callback != null) {
            callback.onAdShow();
        }
    }
}
