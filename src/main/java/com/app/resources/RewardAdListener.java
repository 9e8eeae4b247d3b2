package com.app.resources;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;

public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final FragmentActivity activity;
    public final TTRewardVideoAd rewardVideoAd;
    public final boolean finishAfterShow;
    public final Function0<Unit> onShown;
    public final String codeId;
    public final Ref.BooleanRef rewardState;
    public final Ref.BooleanRef adState;
    public final Function0<Unit> onRewarded;
    public final Function0<Unit> onFailed;
    public final Function0<Unit> onSkipped;
    public final boolean showErrorToast;

    public RewardAdListener(FragmentActivity activity, TTRewardVideoAd rewardVideoAd, boolean finishAfterShow, Function0<Unit> onShown, String codeId, Ref.BooleanRef rewardState, Ref.BooleanRef adState, Function0<Unit> onRewarded, Function0<Unit> onFailed, Function0<Unit> onSkipped, boolean showErrorToast) {
        this.activity = activity;
        this.rewardVideoAd = rewardVideoAd;
        this.finishAfterShow = finishAfterShow;
        this.onShown = onShown;
        this.codeId = codeId;
        this.rewardState = rewardState;
        this.adState = adState;
        this.onRewarded = onRewarded;
        this.onFailed = onFailed;
        this.onSkipped = onSkipped;
        this.showErrorToast = showErrorToast;
    }

    @Override
    public void onAdClose() {
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            String str = this.codeId;
            String ecpmStr = ecpm.getEcpm();
            Intrinsics.checkNotNullExpressionValue(ecpmStr, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            int ecpmVal = (int) Float.parseFloat(ecpmStr);
            ArrayList arrayList = AdEventReporter.events;
            AdEventReporter.sendEvent(str, 3, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpm.getSdkName().toString(), StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
        }
        AdTimer.recordTimestamp(this.activity);
        if (this.rewardState.element) {
            return;
        }
        this.rewardState.element = true;
        RewardVideoCache.getBusy().set(false);
        Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        if (this.adState.element) {
            final Function0<Unit> rewardedCallback = this.onRewarded;
            final Function0<Unit> failedCallback = this.onFailed;
            MainHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    RewardAdListener.runOnCloseCallbacks(rewardedCallback, failedCallback);
                }
            });
            return;
        }
        final Function0<Unit> skippedCallback = this.onSkipped;
        final Function0<Unit> failedCallback = this.onFailed;
        MainHandler.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RewardAdListener.runOnShowCallbacks(skippedCallback, failedCallback);
            }
        });
    }

    public static final void runOnCloseCallbacks(Function0 onRewarded, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(onRewarded, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFailed, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onRewarded.invoke();
        onFailed.invoke();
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
        Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        this.adState.element = true;
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            String str = this.codeId;
            String ecpmStr = ecpm.getEcpm();
            Intrinsics.checkNotNullExpressionValue(ecpmStr, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            int ecpmVal = (int) Float.parseFloat(ecpmStr);
            ArrayList arrayList = AdEventReporter.events;
            AdEventReporter.sendEvent(str, 5, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpm.getSdkName().toString(), StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
        }
    }

    public static final void runOnErrorCallbacks(Function0 onSkipped, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(onSkipped, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFailed, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onSkipped.invoke();
        onFailed.invoke();
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onVideoComplete() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onVideoError() {
        if (this.rewardState.element) {
            return;
        }
        this.rewardState.element = true;
        if (this.showErrorToast) {
            Toast.makeText(this.activity, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
        }
        RewardVideoCache.getBusy().set(false);
        Logger2.logWarning(StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.codeId);
        final Function0<Unit> skippedCallback = this.onSkipped;
        final Function0<Unit> failedCallback = this.onFailed;
        MainHandler.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                RewardAdListener.runOnErrorCallbacks(skippedCallback, failedCallback);
            }
        });
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onAdVideoBarClick() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
    public void onAdShow() {
        AdTimer.recordTimestamp(this.activity);
        MediationAdEcpmInfo ecpm = this.rewardVideoAd.getMediationManager().getShowEcpm();
        if (ecpm != null) {
            String str = this.codeId;
            FragmentActivity fragmentActivity = this.activity;
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder2.decode(new byte[]{}, new byte[]{}) + str);
            String ecpmStr = ecpm.getEcpm();
            Intrinsics.checkNotNullExpressionValue(ecpmStr, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            int ecpmVal = (int) Float.parseFloat(ecpmStr);
            ArrayList arrayList = AdEventReporter.events;
            AdEventReporter.sendEvent(str, 2, StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpm.getSdkName().toString(), StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal);
            int totalValue = AdNativeBridge.getTodayCpm() + ecpmVal;
            CpmStats.lastRewardVideoCpm = ecpmVal;
            AdEventReporter.showUpdate(ecpm.getSdkName().toString(), StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmVal, totalValue, null, fragmentActivity);
        }
        AdFlowHelper.handleAfterShow(this.activity, this.finishAfterShow);
        this.onShown.invoke();
    }

    public static final void runOnShowCallbacks(Function0 onSkipped, Function0 onFailed) {
        Intrinsics.checkNotNullParameter(onSkipped, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFailed, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        onSkipped.invoke();
        onFailed.invoke();
    }
}
