/*
 * Routes every ad request (banner, feed, interstitial, reward video, fallback and splash) through
 * checks on AdNativeBridge, AdCore, AdSdk, UserState and AdFlags, then hands accepted requests to
 * BannerAdLoader, FeedAdHelper, FullScreenVideoLoader, RewardVideoCache or SplashManager. Banner
 * and feed paths post to their container so widths are measured after layout, falling back from
 * the given width to the padded container width and then to screen width. Interstitial and
 * fallback requests retry after 1000 ms through MainHandler while AdFlags reports blocked. Splash
 * requests poll every 100 ms until TTAdSdk is ready, measuring elapsed time from an
 * elapsedRealtime stamp taken when the request starts and giving up at 10000 ms. When checks fail,
 * some paths invoke the caller's callbacks directly so the caller can continue.
 */
package com.app.resources;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uygulama içi reklam yönetimini sağlayan merkezi sınıf.
 */
public final class SplashAdLoader {

    /** Gösterim durumu kontrolü */
    public static boolean isShown() {
        // Returns the public static field as it is; because the field is public, other code can
        // also write it directly.
        return shown;
    }

    /** Reklam gösterilemiyorsa nedenini, gösterilebiliyorsa null döndürür. */
    public static String getBlockReason() {
        // Check block reasons in priority order
        if (!AdNativeBridge.isRemindLater()) {
            // Checks run in a fixed order and the first match returns at once. Here a reason is
            // returned when isRemindLater() is false, so none of the later checks run.
            return StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        }
        // Reads the enabled field directly, whereas the other gates in this class call
        // AdCore.isEnabled(). A true value blocks the request.
        if (AdCore.enabled) {
            return StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        }
        // A true shouldShowAds() result counts as a block reason here, the same polarity the
        // boolean gates below use with their negated calls.
        if (AdCore.shouldShowAds()) {
            return StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        }
        // A true isPolicyAccepted() result is treated as a block reason, matching the negated
        // check in the other gates.
        if (AdCore.isPolicyAccepted()) {
            return StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        }
        // Only this gate and showSplashWithPlacement also require AdSdk.isCompliant() to be true.
        // The banner and interstitial gates skip this check.
        if (!AdSdk.isCompliant()) {
            return StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        }
        // Null means all five checks passed. showSplashByPlacement and showSplashWithTimeout treat
        // null as permission to continue.
        return null;
    }

    /**
     * Flag read by isShown(). Nothing in this class assigns it.
     */
    public static boolean shown = false;


    /**
     * Banner reklamını gösterir.
     */
    public static final void showBannerAd(float width, ViewGroup container, FragmentActivity activity, float height, BannerCallback config, boolean immediate) {
        // The Kotlin intrinsic throws if activity is null, before any layout work is done.
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        // Layout genişliğini almak için view henüz yerleşmemiş olabilir, fallback kullan
        if (width <= 100.0f) {
            // Container'ın gerçek genişliğini hesapla
            int paddingLeft = (container.getPaddingStart() > 0) ? container.getPaddingStart() : container.getPaddingLeft();
            // When the start padding is greater than zero it is used; otherwise the method falls
            // back to left/right padding. This covers layouts that set only one of the pair.
            int paddingRight = (container.getPaddingEnd() > 0) ? container.getPaddingEnd() : container.getPaddingRight();
            // Converts pixels to dp. Example: a 1080 px container with 24 px padding on each side
            // at density 3 gives (1080 − 48) / 3 = 344 dp. A container that has not been laid out
            // reports width 0, which yields 0 or a negative value and triggers the next fallback.
            width = (container.getWidth() - paddingLeft - paddingRight) / ScreenUtil.getDensity();
        }
        // Hâlâ 100 veya altındaysa ekran genişliğini kullan
        if (width <= 100.0f) {
            // Screen-width fallback, for example 1080 px / 2.75 ≈ 392.7 dp. The 100 dp threshold
            // is stricter than the 50 dp threshold in showBannerAfterLayout.
            width = ScreenUtil.getWidthPx() / ScreenUtil.getDensity();
        }
        // The loader receives the width in dp after both fallbacks. Height, config and immediate
        // are passed through unchanged.
        BannerAdLoader.loadBannerAd(activity, container, width, height, config, immediate);
    }

    /**
     * The four guards below return silently and never touch callback. A null container also
     * returns silently, so the caller gets no signal in any of these cases.
     */
    @Hook
    public static void showBanner(float width, @Nullable ViewGroup container, @NotNull FragmentActivity activity, @Nullable AdLoadCallback callback, boolean isFeed, float height) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        if (!AdNativeBridge.isRemindLater()) {
            return;
        }
        if (AdCore.isEnabled()) {
            return;
        }
        if (AdCore.shouldShowAds()) {
            return;
        }
        if (AdCore.isPolicyAccepted()) {
            return;
        }
        // This check comes after the ad-state checks, so a null container is only noticed once the
        // ad state would allow a banner.
        if (container == null) {
            return;
        }
        // Posting defers the work until after the container's pending layout pass. That way
        // getWidth() inside showBannerAfterLayout reflects the measured size rather than 0.
        container.post(() -> {
            showBannerAfterLayout(width, container, activity, callback, isFeed, height);
        });
    }

    /**
     * Tam ekran reklamını gösterir (Interstitial).
     * Merkezi reklam durumu kontrolünden geçirerek reklamı yükler.
     */
    public static void showInterstitial(@NotNull FragmentActivity activity, 
                                       int adType, boolean forDisplay, 
                                       long loadStartTime, 
                                       @NotNull Function0 onLoaded, 
                                       @NotNull Function0 onFailed, 
                                       @NotNull Function0 onOpened, 
                                       @NotNull Function0 onClosed, 
                                       @NotNull Function0 onRewarded, 
                                       @NotNull Function0 onImpression) {
        // All seven arguments are checked up front, so a null callback throws before any gate or
        // retry is attempted.
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onLoaded, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFailed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onOpened, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onClosed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRewarded, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onImpression, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // Same four-part gate as showBanner: isRemindLater true, and isEnabled, shouldShowAds and
        // isPolicyAccepted all false.
        if (AdNativeBridge.isRemindLater() && !AdCore.isEnabled() && !AdCore.shouldShowAds() && !AdCore.isPolicyAccepted()) {
            // While AdFlags reports blocked, the request goes through showInterstitialChecked one
            // second later. That call re-runs the full gate, so a retry can still end in the
            // callback branch below if the state has changed.
            if (!AdFlags.isBlocked()) {
                FullScreenVideoLoader.requestAd(activity, adType, forDisplay, loadStartTime, onLoaded, onFailed, onOpened, onClosed, onRewarded, onImpression);
            } else {
                // Meşgulse 1 sn sonra tekrar dene
                MainHandler.postDelayed(() -> showInterstitialChecked(activity, adType, forDisplay, loadStartTime, onLoaded, onFailed, onOpened, onClosed, onRewarded, onImpression), 1000);
            }
        } else {
            // Reklam durumu kontrolünden geçmediyse ilgili callback'leri çağır
            if (forDisplay) {
                // When the gate fails with forDisplay true, onClosed, onRewarded and onImpression
                // run in that order on the calling thread.
                onClosed.invoke();
                onRewarded.invoke();
                onImpression.invoke();
            } else {
                // When the gate fails with forDisplay false, onLoaded, onFailed and onOpened run
                // in that order instead.
                onLoaded.invoke();
                onFailed.invoke();
                onOpened.invoke();
            }
        }
    }

    /**
     * Layout tamamlandıktan sonra banner gösterimini yapar.
     *
     * @param activity Aktivite referansı.
     */
    public static void loadBanner(@NotNull FragmentActivity activity, 
                                 @Nullable ViewGroup parent, 
                                 float width, float height, 
                                 @Nullable BannerCallback config, 
                                 boolean immediate) {
        // Unlike showBanner, this path hands off to showBannerAd, which uses the 100 dp width
        // threshold and BannerAdLoader rather than FeedAdHelper.
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // A null parent or a failed gate makes the method return without invoking config, so the
        // caller receives no callback either way.
        if (AdNativeBridge.isRemindLater() && !AdCore.isEnabled() && !AdCore.shouldShowAds() && !AdCore.isPolicyAccepted() && parent != null) {
            // Layout genişliğini almak için post - view yerleşimi sonrası çalışır
            parent.post(() -> showBannerAd(width, parent, activity, height, config, immediate));
        }
    }

    /**
     * Splash reklamını gösterir.
     */
    public static void showSplash(@NotNull FragmentActivity activity,
                                 @NotNull ViewGroup container,
                                 @NotNull Function0 onComplete,
                                 @Nullable Function0 onTimeout) {
        // onTimeout is nullable and is not checked. Every later use of it guards against null.
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onComplete, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // Record start time immediately for ad load latency measurement
        final long adLoadStartTime = android.os.SystemClock.elapsedRealtime();
        // Concatenation appends the SDK readiness as true or false. This log is written after the
        // start time is taken, so its cost counts toward the measured latency.
        String message = StringDecoder2.decode(new byte[]{}, 
                new byte[]{}) + TTAdSdk.isSdkReady();
        Logger2.info(message);

        // Delegate to the helper method
        showSplashWithTimeout(activity, container, onComplete, onTimeout, adLoadStartTime, false);
    }

    /**
     * Container-free variant of showSplash: it ends in SplashManager.loadSplash, and it takes no
     * completion or timeout callbacks, so the caller learns nothing of the outcome.
     */
    public static void showSplashWithCode(@NotNull FragmentActivity activity, 
                                         @Nullable String placementId) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // Record start time immediately for ad load latency measurement
        final long adLoadStartTime = android.os.SystemClock.elapsedRealtime();
        String message = StringDecoder2.decode(new byte[]{}, 
                new byte[]{}) + TTAdSdk.isSdkReady();
        Logger2.info(message);

        // Delegate to the helper method
        showSplashByPlacement(activity, placementId, adLoadStartTime, false);
    }

    /**
     * Premium users go straight to RewardVideoCache. Other users do the same only if the gate
     * passes; otherwise a FullScreenRequest carrying the callbacks is registered with
     * AppConstants, which then opens the video page or skips it.
     */
    public static void showFullScreenAd(@NotNull FragmentActivity activity,
                                        @NotNull Function0 onShown,
                                        @NotNull Function0 onFailed,
                                        @NotNull Function0 onRewarded,
                                        @NotNull Function0 onClose,
                                        boolean isPositiveFeedback,
                                        boolean retryOnLoadFail,
                                        boolean closeOnFailService,
                                        boolean fallbackOnBlock) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onShown, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFailed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRewarded, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onClose, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        if (UserState.isPremium()) {
            // Premium users bypass every ad-state check, including AdSdk.isCompliant().
            RewardVideoCache.requestAd(activity, onShown, onFailed, onRewarded, onClose, retryOnLoadFail, closeOnFailService, fallbackOnBlock);
        } else {
            // Reklam durumu kontrolünden geç
            if (!AdCore.shouldShowAds() && !AdCore.isPolicyAccepted() && AdSdk.isCompliant()) {
                // The non-premium gate consults only shouldShowAds, isPolicyAccepted and
                // isCompliant, not isRemindLater or isEnabled. Failure registers the listener
                // first and then calls openVideoPageOrSkip, so the listener is in place before the
                // page can report back.
                RewardVideoCache.requestAd(activity, onShown, onFailed, onRewarded, onClose, retryOnLoadFail, closeOnFailService, fallbackOnBlock);
            } else {
                // Reklam durumu kontrolünden geçmediyse fallback çağır
                // Queue'ya ekle
                AppConstants.setVideoPageListener(new FullScreenRequest(onShown, activity, fallbackOnBlock, onRewarded, onClose, onFailed));
                // Queue'yu başlat
                AppConstants.openVideoPageOrSkip(activity, isPositiveFeedback);
            }
        }
    }

    /**
     * Unlike showSplash, this path does not wait for SDK readiness. It calls SplashManager as soon
     * as the five checks pass.
     */
    public static void showSplashWithPlacement(@NotNull FragmentActivity activity,
                                          @NotNull ViewGroup container,
                                          @NotNull Function0 onComplete,
                                          @Nullable Function0 onTimeout,
                                          @Nullable String placementId) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onComplete, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // The same five conditions as getBlockReason, written as one negated conjunction.
        if (!(AdNativeBridge.isRemindLater() && !AdCore.isEnabled() && !AdCore.shouldShowAds() && !AdCore.isPolicyAccepted() && AdSdk.isCompliant())) {
            // AdFlags is reset before onTimeout runs, so code inside the callback sees the cleared
            // flag.
            AdFlags.reset();

            if (onTimeout != null) {
                onTimeout.invoke();
            }
            return;
        }

        // The placement id is forwarded as given, including null.
        SplashManager.INSTANCE.loadAndShow(
            activity, 
            container, 
            onComplete, 
            onTimeout, 
            StringDecoder2.decode(new byte[]{}, 
                new byte[]{}), placementId);
    }

    /**
     * The three callbacks double as the fallback signal: if the gate fails, all of them run at
     * once.
     */
    public static void showFallbackAd(@NotNull FragmentActivity activity,
                                          @NotNull Function0 onComplete,
                                          @NotNull Function0 onSkip,
                                          @NotNull Function0 onClosed) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onComplete, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onClosed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));

        // Four-part gate without isCompliant. On failure, onComplete, onSkip and onClosed run in
        // that order and the method returns.
        if(!(AdNativeBridge.isRemindLater() && !AdCore.isEnabled() && !AdCore.shouldShowAds() && !AdCore.isPolicyAccepted())) {
            onComplete.invoke();
            onSkip.invoke();
            onClosed.invoke();
            return;
        }

        // The retry goes through showFallbackAdIfAlive, which drops the request if the activity
        // finished during the one-second wait.
        if(AdFlags.isBlocked()) {
            MainHandler.postDelayed(() -> showFallbackAdIfAlive(activity, onComplete, onSkip, onClosed), 1000);
            return;
        }

        // Passes 0L as the start time and NoOpCallback.INSTANCE in the second callback slot; the
        // caller's three callbacks fill the other slots.
        FullScreenVideoLoader.loadIfAllowed(
            activity, 0L, onComplete, NoOpCallback.INSTANCE, onSkip, onClosed);
    }
    
    /**
     * Callback for the 100 ms splash retry posted by showSplashWithTimeout. The BooleanRef value
     * becomes the next call's immediate flag, so a flow restart already triggered is not triggered
     * again.
     */
    public static final void showSplashAfterDelay(FragmentActivity activity, ViewGroup container, Function0 onComplete, Function0 onTimeout, long adLoadStartTime, Ref.BooleanRef state) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onComplete, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(state, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        // onTimeout is not checked here, since it is nullable throughout the splash chain.
        showSplashWithTimeout(activity, container, onComplete, onTimeout, adLoadStartTime, state.element);
    }

    /**
     * Retry callback for showSplashByPlacement, carrying the restart flag forward the same way as
     * showSplashAfterDelay.
     */
    public static final void showSplashDelayedByPlacement(FragmentActivity activity, String placementId, long adLoadStartTime, Ref.BooleanRef state) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(state, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        showSplashByPlacement(activity, placementId, adLoadStartTime, state.element);
    }

    /**
     * Delayed entry point for interstitial retries. It simply re-enters showInterstitial with the
     * same arguments and the original loadStartTime.
     */
    public static final void showInterstitialChecked(FragmentActivity activity, int adType, boolean forDisplay, long loadStartTime, Function0 onLoaded, Function0 onFailed, Function0 onOpened, Function0 onClosed, Function0 onRewarded, Function0 onImpression) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onLoaded, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onFailed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onOpened, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onClosed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onRewarded, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onImpression, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        showInterstitial(activity, adType, forDisplay, loadStartTime, onLoaded, onFailed, onOpened, onClosed, onRewarded, onImpression);
    }

    /**
     * Runs one second after the fallback request was deferred, so the activity may have gone away
     * in the meantime.
     */
    public static final void showFallbackAdIfAlive(FragmentActivity activity, Function0 onComplete, Function0 onSkip, Function0 onClosed) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onComplete, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onSkip, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        Intrinsics.checkNotNullExpressionValue(onClosed, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        // A finishing or destroyed activity drops the request without invoking any callback.
        if(!(activity.isFinishing() || activity.isDestroyed())) {
            showFallbackAd(activity, onComplete, onSkip, onClosed);
        }
    }

    /**
     * Feed counterpart of showBannerAd with a 50 dp threshold. attachOnRender and zoom are passed
     * unchanged to FeedAdHelper.
     */
    public static final void showBannerAfterLayout(float width, ViewGroup parent, FragmentActivity activity, AdLoadCallback callback, boolean attachOnRender, float zoom) {
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder2.decode(new byte[]{}, 
                new byte[]{}));
        // Layout genişliğini almak için view henüz yerleşmemiş olabilir, fallback kullan
        if (width <= 50.0f) {
            // Container'ın gerçek genişliğini hesapla
            int paddingLeft = (parent.getPaddingStart() > 0) ? parent.getPaddingStart() : parent.getPaddingLeft();
            int paddingRight = (parent.getPaddingEnd() > 0) ? parent.getPaddingEnd() : parent.getPaddingRight();
            // Example: a 720 px parent with no padding at density 2 gives 360 dp, which is above
            // 50, so the screen fallback is skipped.
            width = (parent.getWidth() - paddingLeft - paddingRight) / ScreenUtil.getDensity();
        }
        // Hâlâ 50 veya altındaysa ekran genişliğini kullan
        if (width <= 50.0f) {
            // Reached when the parent is still unmeasured (width 0) or narrower than 50 dp after
            // padding.
            width = ScreenUtil.getWidthPx() / ScreenUtil.getDensity();
        }

        // Width is now in dp and above 50 unless the screen itself is narrower.
        FeedAdHelper.loadFeedAd(width, parent, activity, callback, attachOnRender, zoom);
    }

    /**
     * Polls until the SDK is ready or 10000 ms have passed since adLoadStartTime. A finishing
     * activity or a block reason ends the chain with only a log line.
     */
    public static void showSplashByPlacement(FragmentActivity activity, String placementId, long adLoadStartTime, boolean immediate) {
        // Stops the retry chain when the activity is finishing or destroyed. This path has no
        // callback to notify.
        if(activity.isFinishing() || activity.isDestroyed()) {
            Logger2 logger = Logger2.INSTANCE;
            DecodedLogger.log(new byte[] {}, new byte[] {}, logger);
        } else {
            // Block reasons are re-evaluated on every retry, so a state change during polling
            // stops the chain.
            String reason = getBlockReason();
            if (reason != null) {
                Logger2 logger = Logger2.INSTANCE;
                StringBuilder builder = new StringBuilder();
                LogBuilder.appendLog(new byte[] {}, new byte[] {}, builder, reason, logger);
            } else {
                if(!TTAdSdk.isSdkReady()) {
                    long elapsed = SystemClock.elapsedRealtime() - adLoadStartTime;
                    // Example: a start at 5000 ms and a retry at 15200 ms give an elapsed time of
                    // 10200 ≥ 10000, so an error is logged and AdCore records a message. The chain
                    // then ends without loading.
                    if (elapsed >= 10000) {
                        String message = StringDecoder2.decode(new byte[]{}, 
                                new byte[]{}) + elapsed;
                        Logger2.error(message);
                        AdCore.logMessage(AdCore.INSTANCE, StringDecoder2.decode(new byte[]{}, 
                            new byte[]{}));
                        return;
                    } else {
                        Ref.BooleanRef state = new Ref.BooleanRef();
                        state.element = immediate;
                        // Unlike the container path, there is no 2000 ms threshold. The first
                        // not-ready pass with immediate false restarts the ads flow at once, and
                        // the true flag carried to later retries stops any repeat.
                        if(!immediate) {
                            state.element = true;
                            Logger2 logger = Logger2.INSTANCE;
                            DecodedLogger.log(new byte[] {}, new byte[] {}, logger);
                            AdCore.startAdsFlowAgain();
                        }

                        // SDK hazır olana kadar kısa aralıklarla tekrar dene
                        MainHandler.postDelayed(() -> showSplashDelayedByPlacement(activity, placementId, adLoadStartTime, state), 100L);
                    }
                } else {
                    // SDK is ready: the elapsed time is logged as load latency before loadSplash
                    // is called.
                    long elapsed = SystemClock.elapsedRealtime() - adLoadStartTime;
                    String message = StringDecoder2.decode(new byte[]{}, 
                        new byte[]{}) + elapsed;
                    Logger2.info(message);
                    SplashManager.loadSplash(activity, placementId);
                }

            }
        }
    }

    /**
     * Container-based splash chain. Every terminal failure invokes onTimeout if present, while
     * onComplete is left to SplashManager once the ad is loaded.
     */
    public static void showSplashWithTimeout(FragmentActivity activity,
                                              ViewGroup container,
                                              Function0 onComplete,
                                              Function0 onTimeout,
                                              long adLoadStartTime,
                                              boolean immediate
                                              ) {
        // A finishing or destroyed activity counts as a timeout, so the caller can move on.
        if(activity.isFinishing() || activity.isDestroyed()) {
            Logger2 logger = Logger2.INSTANCE;
            DecodedLogger.log(new byte[] {}, new byte[] {}, logger);
            if (onTimeout != null) {
                onTimeout.invoke();
            }
        } else {
            String reason = getBlockReason();
            // The reason string is only logged. The caller sees the outcome through onTimeout.
            if (reason != null) {
                Logger2 logger = Logger2.INSTANCE;
                StringBuilder builder = new StringBuilder();
                LogBuilder.appendLog(new byte[] {}, new byte[] {}, builder, reason, logger);
                if (onTimeout != null) {
                    onTimeout.invoke();
                }
            } else if(!TTAdSdk.isSdkReady()) {
                long elapsed = SystemClock.elapsedRealtime() - adLoadStartTime;
                // Example: elapsed 10050 ms: the time is logged as an error, AdCore records a
                // message and onTimeout fires, ending the polling.
                if (elapsed >= 10000) {
                    String message = StringDecoder2.decode(new byte[]{}, 
                            new byte[]{}) + elapsed + StringDecoder2.decode(new byte[]{}, 
                            new byte[]{});
                    Logger2.error(message);
                    AdCore.logMessage(AdCore.INSTANCE, StringDecoder2.decode(new byte[]{}, 
                        new byte[]{}));
                    if (onTimeout != null) {
                        onTimeout.invoke();
                    }
                } else {
                    Ref.BooleanRef state = new Ref.BooleanRef();
                    state.element = immediate;
                    // With immediate false, the ads flow is restarted only once 2000 ms have
                    // passed. For example, 1500 ms just schedules another retry, while 2100 ms
                    // restarts the flow and sets the flag so later retries skip the restart.
                    if(!immediate && elapsed >= 2000L) {
                        state.element = true;

                        String message = StringDecoder2.decode(new byte[]{}, 
                            new byte[]{}) + elapsed;
                        Logger2.info(message);
                        AdCore.startAdsFlowAgain();
                    }

                    // SDK hazır olana kadar kısa aralıklarla tekrar dene
                    MainHandler.postDelayed(() -> showSplashAfterDelay(activity, container, onComplete, onTimeout, adLoadStartTime, state), 100L);
                }
            } else {
                // SDK is ready: the elapsed time since the request is logged as load latency.
                long elapsed = SystemClock.elapsedRealtime() - adLoadStartTime;
                String message = StringDecoder2.decode(new byte[]{}, 
                    new byte[]{}) + elapsed;
                Logger2.info(message);
                // Both the source tag and the placement arguments are fixed decoded strings; this
                // path takes no caller placement id.
                SplashManager.INSTANCE.loadAndShow(activity, container, onComplete, onTimeout, StringDecoder2.decode(new byte[]{}, 
                    new byte[]{}), StringDecoder2.decode(new byte[]{}, 
                    new byte[]{}));
            }
        }
    }

}
