// Stand-in for the Pangle/GroMore ad SDK's loader (the SDK is not served here and no ad network can
// be reached): on the main thread, a load with a code id after the SDK started answers with one ad;
// otherwise it answers through the error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

final class StandInAdNative implements TTAdNative {
    static final int ERROR_NOT_READY = 40000;
    static final int ERROR_CODE_ID = 40006;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    /**
     * Only SDK readiness and an empty code id fail a load in this stub; the Pangle SDK also fails
     * loads on network errors or when no ad fills the request.
     */
    private int errorOf(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) {
            return ERROR_NOT_READY;
        }
        String codeId = slot.getCodeId();
        return codeId == null || codeId.isEmpty() ? ERROR_CODE_ID : 0;
    }

    private static String messageOf(int code) {
        return code == ERROR_NOT_READY ? "sdk not ready" : "empty code id";
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        int error = errorOf(slot);
        handler.post(() -> {
            if (error != 0) {
                listener.onError(error, messageOf(error));
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(
                        context, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight())));
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        int error = errorOf(slot);
        handler.post(() -> {
            if (error != 0) {
                listener.onError(error, messageOf(error));
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.getExpressViewAcceptedWidth())));
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        int error = errorOf(slot);
        handler.post(() -> {
            if (error != 0) {
                listener.onError(error, messageOf(error));
            } else {
                TTRewardVideoAd ad = new TTRewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        int error = errorOf(slot);
        handler.post(() -> {
            if (error != 0) {
                listener.onError(error, messageOf(error));
            } else {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        int error = errorOf(slot);
        handler.post(() -> {
            if (error != 0) {
                listener.onSplashLoadFail(new CSJAdError(error, messageOf(error)));
            } else {
                CSJSplashAd ad = new CSJSplashAd();
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
