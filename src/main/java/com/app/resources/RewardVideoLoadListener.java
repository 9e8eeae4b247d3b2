/*
 * Handles the two outcomes of one reward video load and routes them by isPrefetch. A prefetch only
 * feeds RewardVideoCache: its loading flag is cleared and pending requests are drained. A direct
 * request shows the ad through accessAttachListener. If the direct request fails, busy is cleared
 * and onFail and onClose are passed on to run on the main thread. Each outcome first reports an ad
 * event.
 */
package com.app.resources;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * A reward video load: a prefetched ad goes to the bucket, a requested one is shown; either way
 * the loading flag is cleared and waiting requests go on. A failed request releases the busy flag
 * and tells the caller. Only the first answer counts.
 */
public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public final String requestId;
    public final boolean isPrefetch;
    public final boolean showToast;
    public final FragmentActivity activity;
    public final Function0<Unit> onShown;
    public final Function0<Unit> onFail;
    public final Function0<Unit> onRewarded;
    public final Function0<Unit> onClose;
    public final boolean finishAfterShow;
    /**
     * Passed in rather than created here, so any other holder of the same flag can mark the
     * request answered and silence this listener.
     */
    public final Ref.BooleanRef answered;

    public RewardVideoLoadListener(String requestId, boolean isPrefetch, boolean showToast, FragmentActivity activity,
                          Function0<Unit> onShown, Function0<Unit> onFail, Function0<Unit> onRewarded,
                          Function0<Unit> onClose, boolean finishAfterShow, Ref.BooleanRef answered) {
        this.requestId = requestId;
        this.isPrefetch = isPrefetch;
        this.showToast = showToast;
        this.activity = activity;
        this.onShown = onShown;
        this.onFail = onFail;
        this.onRewarded = onRewarded;
        this.onClose = onClose;
        this.finishAfterShow = finishAfterShow;
        this.answered = answered;
    }

    @Override
    public void onError(int code, String message) {
        // Whichever of onError and onRewardVideoAdLoad runs first sets the flag; the other then
        // returns without acting.
        if (answered.element) {
            return;
        }
        answered.element = true;
        Logger2.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message + " " + requestId);
        // Reported with -1 and the error code, where a successful load reports 1.
        AdEventReporter.sendEvent(requestId, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A failed prefetch shows no toast and calls none of the caller's callbacks.
        if (isPrefetch) {
            RewardVideoCache.isLoading.set(false);
            RewardVideoCache.accessDrainPending(RewardVideoCache.INSTANCE);
            return;
        }
        if (showToast) {
            Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoCache.busy.set(false);
        RewardVideoCache.accessInvokeBothOnMain(RewardVideoCache.INSTANCE, onFail, onClose);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (answered.element) {
            return;
        }
        answered.element = true;
        MediationAdEcpmInfo best = ad.getMediationManager().getBestEcpm();
        // Sent only when the mediation reports a best eCPM; a missing SDK name becomes empty.
        if (best != null) {
            AdEventReporter.sendEvent(requestId, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), best.getSdkName() == null ? "" : best.getSdkName(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), BannerAdLoader.parseEcpm(BannerAdLoader.instance, best.getEcpm()));
        }
        if (isPrefetch) {
            // The ad is queued before the loading flag is cleared and pending requests are
            // drained, so the drain runs with the ad already in the bucket.
            RewardVideoCache.bucket.offer(new RewardVideoCache.AdEntry(ad, requestId));
            RewardVideoCache.isLoading.set(false);
            RewardVideoCache.accessDrainPending(RewardVideoCache.INSTANCE);
        } else {
            RewardVideoCache.accessAttachListener(RewardVideoCache.INSTANCE, ad, activity, requestId, onShown, onFail, onRewarded, onClose, showToast, finishAfterShow);
        }
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
    }
}
