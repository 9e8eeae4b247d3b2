/*
 * Receives the ad SDK's callbacks for one full-screen video ad and turns its show and close into
 * the app's side effects. On show, the step order is fixed: the daily count is saved, a timestamp
 * is recorded for the activity, the stage-2 event goes out, and only then does the caller's onShow
 * run. On close, the stage-3 event goes out before onClose. Bar clicks, completion and skips are
 * only logged together with the slot id.
 */
package com.app.resources;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.jvm.functions.Function0;

/**
 * An interstitial's show and close: the show counts towards the daily cap and is reported
 * (stage 2), the close is reported (stage 3); the caller hears both.
 */
public final class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FragmentActivity activity;
    public final TTFullScreenVideoAd ad;
    public final String slotId;
    public final Function0 onShow;
    public final Function0 onClose;

    public FullScreenInteractionListener(FragmentActivity activity, TTFullScreenVideoAd ad, String slotId, Function0 onShow, Function0 onClose) {
        this.activity = activity;
        this.ad = ad;
        this.slotId = slotId;
        this.onShow = onShow;
        this.onClose = onClose;
    }

    /**
     * Reads the eCPM info of the network that actually showed, as the mediation manager reports
     * it. When that info or its SDK name is missing, the event carries an empty name and eCPM 0,
     * so an event is always sent.
     */
    private void report(int stage) {
        MediationAdEcpmInfo info = ad.getMediationManager().getShowEcpm();
        String sdkName = info != null && info.getSdkName() != null ? info.getSdkName() : "";
        int ecpm = info != null ? BannerAdLoader.parseEcpm(BannerAdLoader.instance, info.getEcpm()) : 0;
        AdEventReporter.sendEvent(slotId, stage, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpm);
    }

    @Override
    public void onAdShow() {
        // The count and timestamp are written before onShow runs, so anything onShow triggers
        // already sees this show counted.
        FullScreenVideoLoader.saveDailyCount(FullScreenVideoLoader.instance);
        AdTimer.recordTimestamp(activity);
        report(2);
        onShow.invoke();
    }

    @Override
    public void onAdVideoBarClick() {
        Logger2.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
    }

    @Override
    public void onAdClose() {
        // The close event is sent before onClose runs, using the same eCPM lookup as the show.
        report(3);
        onClose.invoke();
    }

    @Override
    public void onVideoComplete() {
        Logger2.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
    }

    @Override
    public void onSkippedVideo() {
        Logger2.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + slotId);
    }
}
