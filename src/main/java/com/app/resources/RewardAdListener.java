/*
 * Reacts to the lifecycle of one rewarded video ad: on show it reports the ad's eCPM and running
 * totals, on reward it marks the viewer as rewarded, and on close or video error it clears the
 * reward cache's busy flag and posts the caller's callbacks through MainHandler. Two boolean
 * holders passed in by the caller carry the shared state: rewarded decides which callbacks run on
 * close, and finished makes sure the close or error callbacks are posted once. onShown is the only
 * callback invoked directly rather than posted.
 */
package com.app.resources;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;

public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final FragmentActivity activity;
    public final TTRewardVideoAd rewardVideoAd;
    public final boolean finishAfterShow;
    public final Function0<Unit> onShown;
    public final String codeId;
    /**
     * Set by whichever of onAdClose or onVideoError runs first, so a later call of either skips
     * its callbacks.
     */
    public final Ref.BooleanRef finished;
    /**
     * Set in onRewardArrived and read only in onAdClose, where true picks onRewarded then onClose
     * and false picks onFail then onClose.
     */
    public final Ref.BooleanRef rewarded;
    public final Function0<Unit> onRewarded;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onFail;
    public final boolean showErrorToast;

    public RewardAdListener(FragmentActivity activity, TTRewardVideoAd rewardVideoAd, boolean finishAfterShow, Function0<Unit> onShown, String codeId, Ref.BooleanRef finished, Ref.BooleanRef rewarded, Function0<Unit> onRewarded, Function0<Unit> onClose, Function0<Unit> onFail, boolean showErrorToast) {
        this.activity = activity;
        this.rewardVideoAd = rewardVideoAd;
        this.finishAfterShow = finishAfterShow;
        this.onShown = onShown;
        this.codeId = codeId;
        this.finished = finished;
        this.rewarded = rewarded;
        this.onRewarded = onRewarded;
        this.onClose = onClose;
        this.onFail = onFail;
        this.showErrorToast = showErrorToast;
    }

    @Override
    public void onAdClose() {
        // The close event (code 3) and the timestamp are sent before the finished check, so they
        // happen on every close, even after a video error has already posted the callbacks.
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            String ecpmStr = ecpm.getEcpm();
            int ecpmVal = BannerAdLoader.parseEcpm(BannerAdLoader.instance, ecpmStr);
            // A missing SDK name is replaced with the empty string instead of being passed on as
            // null.
            String sdkName = ecpm.getSdkName() == null ? "" : ecpm.getSdkName();
            AdEventReporter.sendEvent(this.codeId, 3, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
        }
        AdTimer.recordTimestamp(this.activity);
        if (this.finished.element) {
            return;
        }
        this.finished.element = true;
        // The busy flag is cleared here, before the callbacks are posted, so it is already false
        // when they run.
        RewardVideoCache.getBusy().set(false);
        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        // Posting rather than calling directly means the callbacks run later from MainHandler
        // instead of inside this listener call.
        if (this.rewarded.element) {
            final Function0<Unit> rewardedCallback = this.onRewarded;
            final Function0<Unit> closeCallback = this.onClose;
            MainHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    RewardAdListener.runOnRewardedCloseCallbacks(rewardedCallback, closeCallback);
                }
            });
            return;
        }
        final Function0<Unit> failCallback = this.onFail;
        final Function0<Unit> closeCallback = this.onClose;
        MainHandler.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RewardAdListener.runOnUnrewardedCloseCallbacks(failCallback, closeCallback);
            }
        });
    }

    /**
     * Each helper checks that both callbacks are non-null, throwing otherwise, then runs the
     * outcome callback, and onClose only after it returns.
     */
    public static final void runOnRewardedCloseCallbacks(Function0 onRewarded, Function0 onClose) {
        Intrinsics.checkNotNullParameter(onRewarded, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClose, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onRewarded.invoke();
        onClose.invoke();
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onSkippedVideo() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    @Deprecated
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, @Nullable String rewardName, int errorCode, @Nullable String errorMsg) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable Bundle extraInfo) {
        // rewarded is set whatever isRewardValid says, so any arrival counts as a reward when the
        // ad closes. Event code 5 reports the reward together with the current eCPM.
        Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        this.rewarded.element = true;
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            String ecpmStr = ecpm.getEcpm();
            int ecpmVal = BannerAdLoader.parseEcpm(BannerAdLoader.instance, ecpmStr);
            String sdkName = ecpm.getSdkName() == null ? "" : ecpm.getSdkName();
            AdEventReporter.sendEvent(this.codeId, 5, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
        }
    }

    /**
     * Same order as the other helpers: onFail, then onClose.
     */
    public static final void runOnErrorCallbacks(Function0 onFail, Function0 onClose) {
        Intrinsics.checkNotNullParameter(onFail, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClose, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onFail.invoke();
        onClose.invoke();
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onVideoComplete() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onVideoError() {
        // Unlike onAdClose, nothing is reported here and the guard comes first, so a video error
        // after the ad has closed does nothing at all.
        if (this.finished.element) {
            return;
        }
        this.finished.element = true;
        // The toast appears only when showErrorToast was passed as true.
        if (this.showErrorToast) {
            Toast.makeText(this.activity, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoCache.getBusy().set(false);
        Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        final Function0<Unit> failCallback = this.onFail;
        final Function0<Unit> closeCallback = this.onClose;
        MainHandler.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RewardAdListener.runOnErrorCallbacks(failCallback, closeCallback);
            }
        });
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onAdVideoBarClick() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onAdShow() {
        // The timestamp is recorded even when no eCPM is available, whereas the event, the log and
        // the CPM totals need it.
        AdTimer.recordTimestamp(this.activity);
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
            String ecpmStr = ecpm.getEcpm();
            int ecpmVal = BannerAdLoader.parseEcpm(BannerAdLoader.instance, ecpmStr);
            String sdkName = ecpm.getSdkName() == null ? "" : ecpm.getSdkName();
            AdEventReporter.sendEvent(this.codeId, 2, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
            // totalValue adds this show's parsed eCPM to today's total from AdNativeBridge, e.g.
            // 500 plus 120 gives 620, and the same ecpmVal is kept in CpmStats.lastRewardVideoCpm.
            int totalValue = AdNativeBridge.getTodayCpm() + ecpmVal;
            CpmStats.lastRewardVideoCpm = ecpmVal;
            AdEventReporter.showUpdate(sdkName, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal, totalValue, null, this.activity);
        }
        // handleAfterShow receives finishAfterShow, and onShown runs last, synchronously within
        // this call, after all reporting.
        AdFlowHelper.handleAfterShow(this.activity, this.finishAfterShow);
        this.onShown.invoke();
    }

    /**
     * Used when the ad closes without a reward: onFail runs, then onClose.
     */
    public static final void runOnUnrewardedCloseCallbacks(Function0 onFail, Function0 onClose) {
        Intrinsics.checkNotNullParameter(onFail, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClose, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onFail.invoke();
        onClose.invoke();
    }
}
