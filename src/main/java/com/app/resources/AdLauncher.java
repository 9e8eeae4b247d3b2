/*
 * Thin facade that forwards ad requests to SplashAdLoader, FullScreenVideoLoader or
 * RewardVideoCache, turning the nested listener interfaces into the loader's null-returning
 * lambdas. Listeners are optional: every lambda checks its listener for null before calling it, so
 * callers may pass null to ignore events. Most banner overloads fill in default tag, loading,
 * empty, type and size values and end in showBannerWithCodeInternal. The exceptions are
 * showBanner, showBannerWithTag and showBannerWithCode, which use other loader entry points. The
 * class holds no fields, so it imposes no order of calls itself.
 */
package com.app.resources;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class AdLauncher {

    // region Interface 接口
    public void prepare(FragmentActivity fragmentActivity) {
        // Starts a FullScreenVideoLoader preload; preload below makes the same call, so either
        // method can be used.
        FullScreenVideoLoader.preload(fragmentActivity);
    }

    public void prefetch(FragmentActivity fragmentActivity) {
        // Only the reward-video cache is prefetched here; the full-screen loader is warmed by
        // prepare or preload instead.
        RewardVideoCache.prefetch(fragmentActivity);
    }

    public void preload(FragmentActivity fragmentActivity) {
        FullScreenVideoLoader.preload(fragmentActivity);
    }

    public void reset() {
    }

    /**
     * Receives events from showRewardedAd; every method is a no-op default, so implementers
     * override only the ones they need.
     */
    public interface RewardedAdListener {
        default void onShow() {
        }

        default void onImpression() {
        }

        default void onClick() {
        }

        default void onFailed() {
        }

        default void onLoaded() {
        }

        default void onClose() {
        }
    }

    /**
     * Receives load, show and close events from showFullScreenAdWithListener.
     */
    public interface AdLoadListener {
        default void onShow() {
        }

        default void onLoaded() {
        }

        default void onClose() {
        }
    }

    /**
     * Receives show and click events from showBannerWithTag and showBannerWithCode.
     */
    public interface BannerListener {
        default void onShow() {
        }

        default void onClick() {
        }
    }

    /**
     * Used by showInterstitialAd and showInterstitialAdWithOptions; onInvalid is wired to the
     * loader's second callback and onReward to the third.
     */
    public interface RewardVideoListener {
        default void onShow() {
        }

        default void onReward() {
        }

        default void onClose() {
        }

        default void onInvalid() {
        }
    }
    // endregion

    public void release() {
    }

    // region 强制广告
    public void showAdWithTag(FragmentActivity fragmentActivity, String code) {
        // Both forced-ad entry points end here, passing the code unchanged to
        // SplashAdLoader.showSplashWithCode.
        SplashAdLoader.showSplashWithCode(fragmentActivity, code);
    }

    public void showAd(FragmentActivity fragmentActivity) {
        // The code comes from StringDecoder, so callers of showAd never supply one.
        showAdWithTag(fragmentActivity, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // endregion

    // region 横幅广告
    public void showBannerWithOffset(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, float offset) {
        // The offset argument travels on as bannerType. For example, loadBanner(activity,
        // container) ends in SplashAdLoader.showBanner(0f, container, activity, null, true, 0f).
        loadBannerWithOptions(fragmentActivity, container, loadCallback, "", true, false, offset);
    }

    public void loadBannerAt(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, float size) {
        // Here size lands in bannerSize while bannerType stays 0f; size 50f gives
        // SplashAdLoader.showBanner(0f, container, activity, loadCallback, true, 50f).
        showBannerWithCodeInternal(fragmentActivity, container, loadCallback, "", true, false, 0f, size);
    }

    public void loadBannerWithListener(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback) {
        loadBannerWithOptions(fragmentActivity, container, loadCallback, "", true, false, 0f);
    }

    public void loadBanner(FragmentActivity fragmentActivity, ViewGroup container) {
        showBannerWithOffset(fragmentActivity, container, null, 0f);
    }

    public void showBanner(FragmentActivity fragmentActivity, ViewGroup container, float width, float height) {
        // Width and height fill the type and code slots of showBannerWithListener, with no
        // listener and feature true, so this path reaches SplashAdLoader.loadBanner rather than
        // showBanner.
        showBannerWithListener(fragmentActivity, container, width, height, null, true);
    }

    public void loadBannerWithSize(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, float bannerType, float bannerSize) {
        showBannerWithCodeInternal(fragmentActivity, container, loadCallback, "", true, false, bannerType, bannerSize);
    }

    public void loadBannerWithTag(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, String tag, boolean loading, boolean empty) {
        // The shorter overloads fix loading to true, but this one passes the caller's loading
        // through; bannerType and bannerSize stay 0f.
        showBannerWithCodeInternal(fragmentActivity, container, loadCallback, tag, loading, empty, 0f, 0f);
    }

    public void loadBannerWithOptions(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, String tag, boolean loading, boolean empty, float bannerType) {
        // bannerType is passed through while bannerSize is fixed at 0f.
        showBannerWithCodeInternal(fragmentActivity, container, loadCallback, tag, loading, empty, bannerType, 0f);
    }

    // tag and empty are not passed on to the loader
    public void showBannerWithCodeInternal(FragmentActivity fragmentActivity, ViewGroup container, AdLoadCallback loadCallback, String tag, boolean loading, boolean empty, float bannerType, float bannerSize) {
        // The loader takes bannerType first and the activity third, so the argument order differs
        // from this method's own signature.
        SplashAdLoader.showBanner(bannerType, container, fragmentActivity, loadCallback, loading, bannerSize);
    }

    /**
     * Unlike showBannerWithCode, this method forwards the tag to the loader through
     * showSplashWithPlacement.
     */
    public void showBannerWithTag(FragmentActivity fragmentActivity, ViewGroup container, String tag, BannerListener listener) {
        // 参数: activity, container, onShow, onClick, tag
        SplashAdLoader.showSplashWithPlacement(fragmentActivity, container,
                () -> {
                    // Each lambda returns null because the loader's callback type requires a
                    // return value; with a null listener the event is simply not delivered.
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                },
                tag
        );
    }

    public void showBannerWithListener(FragmentActivity fragmentActivity, ViewGroup container, float type, float code, BannerCallback listener, boolean feature) {
        // The BannerCallback goes to the loader unwrapped, with no null check here, and showBanner
        // passes null for it; type and code are forwarded unchanged.
        SplashAdLoader.loadBanner(fragmentActivity, container, type, code, listener, feature);
    }

    /**
     * Uses the same onShow and onClick wiring as showBannerWithTag, but goes through
     * SplashAdLoader.showSplash with no tag.
     */
    public void showBannerWithCode(FragmentActivity fragmentActivity, ViewGroup container, BannerListener listener) {
        // 实现横幅广告加载
        SplashAdLoader.showSplash(fragmentActivity, container,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClick();
                    }
                    return null;
                });
    }
    // endregion

    // region 孔洞屏广告
    public void showFullScreenAdWithListener(FragmentActivity fragmentActivity, AdLoadListener listener) {
        // The three lambdas go in loaded, show, close order, matching
        // showInterstitialWithListener, which calls the same showFallbackAd.
        SplashAdLoader.showFallbackAd(fragmentActivity,
                () -> {
                    if (listener != null) {
                        listener.onLoaded();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }
                    return null;
                });
    }

    public void showFullScreenAd(FragmentActivity fragmentActivity) {
        // Passing null means no events are delivered, because each lambda checks the listener
        // first.
        showFullScreenAdWithListener(fragmentActivity, null);
    }
    // endregion

    // region 全屏插页广告
    public void showInterstitialWithListener(FragmentActivity fragmentActivity, InterstitialListener listener) {
        SplashAdLoader.showFallbackAd(fragmentActivity,
                () -> {
                    if (listener != null) listener.onLoaded();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                }
        );
    }

    public void showInterstitial(FragmentActivity fragmentActivity) {
        // Passing null means no events are delivered, because each lambda checks the listener
        // first.
        showInterstitialWithListener(fragmentActivity, null);
    }

    public void prepareBanner(FragmentActivity fragmentActivity, ViewGroup container, String tag, int delay, BannerListener listener) {
    }

    public interface InterstitialListener {
        default void onLoaded() {}
        default void onShow() {}
        default void onClose() {}
    }
    // endregion

    // region 视频激励
    public void showInterstitialAd(FragmentActivity fragmentActivity, RewardVideoListener listener, boolean loading, boolean empty, boolean fail) {
        // The loader gets show, invalid, reward and close callbacks in that order, then loading,
        // empty, a fixed true and this method's fail. By contrast, showInterstitialAdWithOptions
        // puts its fail in the third flag slot and back in the fourth.
        SplashAdLoader.showFullScreenAd(fragmentActivity,
                () -> {
                    if (listener != null) {
                        listener.onShow();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onInvalid();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onReward();
                    }
                    return null;
                },
                () -> {
                    if (listener != null) {
                        listener.onClose();
                    }
                    return null;
                },
                loading, empty, true, fail);
    }

    public void showRewardedAd(FragmentActivity fragmentActivity, int additionalWait, boolean force, long timeout, RewardedAdListener listener) {
        // additionalWait, force and timeout pass straight to SplashAdLoader.showInterstitial. Six
        // callbacks follow in loaded, show, close, impression, click, failed order, and reordering
        // them would misroute RewardedAdListener events.
        SplashAdLoader.showInterstitial(fragmentActivity, additionalWait, force, timeout,
                () -> {
                    if (listener != null) listener.onLoaded();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onImpression();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClick();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onFailed();
                    return null;
                }
        );
    }
    // endregion

    // region 全屏开屏广告
    public void showInterstitialAdWithOptions(FragmentActivity fragmentActivity, RewardVideoListener listener, boolean loading, boolean empty, boolean fail, boolean back) {
        SplashAdLoader.showFullScreenAd(fragmentActivity,
                () -> {
                    if (listener != null) listener.onShow();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onInvalid();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onReward();
                    return null;
                },
                () -> {
                    if (listener != null) listener.onClose();
                    return null;
                },
                loading, empty, fail, back);
    }

    public void showSplashAdWithListener(FragmentActivity fragmentActivity, RewardVideoListener onFailed) {
        // The flags are fixed: loading false, empty true, fail true, back false. The parameter
        // named onFailed is the whole RewardVideoListener, not a single callback.
        showInterstitialAdWithOptions(fragmentActivity, onFailed, false, true, true, false);
    }

    public void showSplashAd(FragmentActivity fragmentActivity) {
        // Uses the same flags as showSplashAdWithListener but no listener, so no events reach the
        // caller.
        showInterstitialAdWithOptions(fragmentActivity, null, false, true, true, false);
    }
    // endregion

}
