/*
 * Holds one loaded splash ad with the ids it was requested under. It passes SDK callbacks to
 * whichever listener the holder has at the time of each event, so a listener set after loading
 * still receives them. Show and close are reported with the showing network's name and eCPM,
 * falling back to an empty name and 0 when the info is missing.
 */
package com.app.resources;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * A loaded splash ad's show/click/close: marks its holder shown or closed, reports the show
 * (stage 2) and the close (stage 3), and passes each on to the request's listener.
 */
public final class OnSplashAdListener implements CSJSplashAd.SplashAdListener {
    public final SplashManager.SplashHolder holder;
    public final String uuid;
    public final String placementId;
    public final String reqIdTag;
    public final CSJSplashAd ad;

    public OnSplashAdListener(SplashManager.SplashHolder holder, String uuid, String placementId, String reqIdTag, CSJSplashAd ad) {
        this.holder = holder;
        this.uuid = uuid;
        this.placementId = placementId;
        this.reqIdTag = reqIdTag;
        this.ad = ad;
    }

    private void report(int stage) {
        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
        String sdkName = info != null && info.getSdkName() != null ? info.getSdkName() : "";
        int ecpm = info != null ? BannerAdLoader.parseEcpm(BannerAdLoader.instance, info.getEcpm()) : 0;
        AdEventReporter.sendEvent(uuid, stage, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName, reqIdTag, ecpm);
    }

    @Override
    public void onSplashAdShow(CSJSplashAd shownAd) {
        // The holder is marked before reporting and forwarding, so a listener reacting to the show
        // already finds it rendered.
        holder.markRendered();
        report(2);
        SplashAdCallback listener = holder.getListener();
        if (listener != null) {
            listener.onSplashAdShow(shownAd);
        }
    }

    @Override
    public void onSplashAdClick(CSJSplashAd clickedAd) {
        SplashAdCallback listener = holder.getListener();
        if (listener != null) {
            listener.onSplashAdClick(clickedAd);
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd closedAd, int closeType) {
        // Once markClosed has run, a repeat close returns here without a second stage-3 report or
        // forward.
        if (holder.isClosed()) {
            return;
        }
        holder.markClosed();
        report(3);
        SplashAdCallback listener = holder.getListener();
        if (listener != null) {
            listener.onSplashAdClose(closedAd, closeType);
        }
    }
}
