/*
 * Callback for one hot-splash request. It holds the activity, container, tag and placement so each
 * outcome can ask SplashManager to show from its shared queue. Only render results matter: a load
 * success is ignored until rendering finishes, and show, click and close are not handled here.
 */
package com.app.resources;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * One load of the hot splash: a rendered ad joins the queue and the queue shows its next ad; a
 * failed load means one ad fewer to show, so the run still ends when the others are done.
 */
public final class SplashLoadListener implements SplashAdCallback {
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final String reqIdTag;
    public final String placementId;

    public SplashLoadListener(FragmentActivity activity, ViewGroup container, String reqIdTag, String placementId) {
        this.activity = activity;
        this.container = container;
        this.reqIdTag = reqIdTag;
        this.placementId = placementId;
    }

    private void loadFailed() {
        // Every failure lowers maxShowCount by one before asking for a show; for example, 3
        // requested ads with one failing leaves 2. A failure calls showFromQueue, while a rendered
        // ad calls showNextFromQueue.
        SplashManager.maxShowCount--;
        SplashManager.showFromQueue(activity, container, reqIdTag, placementId);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        loadFailed();
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        // A null rendered ad counts as a failure rather than being queued.
        if (ad == null) {
            loadFailed();
            return;
        }
        SplashManager.adQueue.offer(ad);
        SplashManager.showNextFromQueue(activity, container, reqIdTag, placementId);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        loadFailed();
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
    }
}
