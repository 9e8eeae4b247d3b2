/*
 * Loads one express banner ad through the bytedance open ad SDK and wires it to a caller's
 * container and callback. loadBannerAd tags each request with a random key, records it in the
 * shared loadingStates map and reports a start event with status 0, then asks the SDK for one ad
 * of the given size. On an error or an empty result it calls onFail, reports status -1 and drops
 * the key. On success it styles the first ad's view, hands it to the callback, reports the best
 * eCPM as status 1, attaches dislike and interaction listeners and renders. It then registers a
 * destroy listener that later releases the ad and the key. reportShowEcpm reports status 2
 * together with a running daily total.
 */
package com.app.resources;

import kotlin.text.StringsKt;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerAdLoader {
    @NotNull
    public static final BannerAdLoader instance;
    @NotNull
    public static final ConcurrentHashMap<String, Boolean> loadingStates;

    static {
        ByteSplicer.decode(new byte[]{}, new byte[]{});
        instance = new BannerAdLoader();
        loadingStates = new ConcurrentHashMap<>();
    }

    /**
     * Returns at once, and the outcome arrives later through the SDK listener. containerView and
     * callback may be null, in which case the steps that use them are skipped. autoClose, width
     * and height are passed on to NativeAdListener.
     */
    public static void loadBannerAd(@NotNull FragmentActivity context,
            @Nullable ViewGroup containerView, float width, float height,
            @Nullable BannerCallback callback, boolean autoClose) {
        // A fresh UUID per call gives a key that ties together this request's logs, reports and
        // map entry across the asynchronous callbacks.
        String loadingKey = UUID.randomUUID().toString();
        BannerAdLoader.loadingStates.put(loadingKey, false);

        LogBuilder.log(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(width).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(height), loadingKey, Logger2.INSTANCE);
        AdEventReporter.sendEvent(loadingKey, 0, StringDecoder2.decode(new byte[]{}, new byte[]{}), "", StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // Asks for exactly one ad under the banner code ID from AdNativeBridge, sized to width by
        // height, with mediation set to unmuted, full volume and bid notification on.
        AdSlot adConfig = new AdSlot.Builder().setCodeId(AdNativeBridge.instance.getAdBannerId()).setExpressViewAcceptedSize(width, height).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();

        adNative.loadBannerExpressAd(adConfig, new TTAdNative.NativeExpressAdListener() {
            @Override
            public final void onError(int code, @NotNull String reason) {
                StringBuilder prefix = IntAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), code);
                String message = TextAppender.append(new byte[]{}, new byte[]{}, prefix, reason).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(loadingKey).toString();
                Logger2.logError(message);
                if (callback != null) {
                    callback.onFail();
                }
                // The numeric SDK error code is reported as its decimal string, so 40001 becomes
                // "40001".
                BannerAdLoader.reportFailure(BannerAdLoader.instance, loadingKey, String.valueOf(code));
                // No destroy listener is registered on the failure path, so the key has to be
                // removed here or it would stay in the map.
                BannerAdLoader.getLoadingStates().remove(loadingKey);
            }

            @Override
            public final void onNativeExpressAdLoad(@NotNull List<TTNativeExpressAd> adList) {
                Logger2.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + adList.size() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + loadingKey);
                // An empty list counts as a failure and gets the same cleanup as onError, with a
                // fixed error string in place of a code.
                if (adList.isEmpty()) {
                    if (callback != null) {
                        callback.onFail();
                    }
                    BannerAdLoader.reportFailure(BannerAdLoader.instance, loadingKey, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    BannerAdLoader.getLoadingStates().remove(loadingKey);
                    return;
                }

                // Only the first ad is used, since the slot asked for one; any extra entries are
                // ignored.
                TTNativeExpressAd ad = adList.get(0);
                BannerAdLoader.styleExpressView(BannerAdLoader.instance, ad.getExpressAdView());

                if (callback != null) {
                    // The callback receives the view before any listener is attached and before
                    // render() runs.
                    callback.onLoad(ad.getExpressAdView());
                }

                BannerAdLoader.reportBestEcpm(BannerAdLoader.instance, loadingKey, ad);
                BannerAdLoader.setDislikeCallback(BannerAdLoader.instance, loadingKey, context, ad, containerView, callback);
                // Both listeners are set before render() so that render and interaction events
                // reach them.
                BannerAdLoader.setInteractionListener(BannerAdLoader.instance, context, ad, containerView, loadingKey, callback, autoClose, width, height);

                ad.render();
                // Ties cleanup to the activity lifecycle: on destroy the ad is released and its
                // key is removed from loadingStates.
                AppConstants.bindLifecycle(context, new BannerAdDestroyListener(loadingKey, ad));
            }
        });
    }

    /**
     * A null view is ignored. Otherwise the view gets an opaque white background and full-width,
     * content-height layout params, replacing any params it had.
     */
    public static final void styleExpressView(BannerAdLoader thisObj, View expressAdView) {
        if (expressAdView != null) {
            expressAdView.setBackgroundColor(0xFFFFFFFF);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public static final void setInteractionListener(BannerAdLoader thisObj, FragmentActivity context,
            TTNativeExpressAd ad, ViewGroup containerView, String loadingKey, BannerCallback callback,
            boolean autoClose, float width, float height) {
        ad.setExpressInteractionListener(new NativeAdListener(width, height, containerView, context, ad, callback, loadingKey, autoClose));
    }

    public static final void setDislikeCallback(BannerAdLoader thisObj, String loadingKey, FragmentActivity context,
            TTNativeExpressAd ad, ViewGroup containerView, BannerCallback callback) {
        ad.setDislikeCallback(context, new NativeAdDislikeListener(containerView, context, ad, callback, loadingKey));
    }

    /**
     * A View can have only one parent, and addView throws IllegalStateException otherwise, so the
     * view is first detached from any current parent. The container is then cleared so it holds
     * only this banner, and made visible. If either argument is null, only a warning is logged.
     */
    public static final void attachBannerView(BannerAdLoader thisObj, View expressAdView, ViewGroup containerView) {
        if (containerView != null && expressAdView != null) {
            ViewParent parentView = expressAdView.getParent();
            if (parentView instanceof ViewGroup) {
                ((ViewGroup) parentView).removeView(expressAdView);
            }

            containerView.removeAllViews();
            containerView.addView(expressAdView);
            containerView.setVisibility(View.VISIBLE);
        } else {
            Logger2.INSTANCE.logWarning(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clears the container and sets it GONE so it takes no layout space; a null container is left
     * alone.
     */
    public static final void hideContainer(BannerAdLoader thisObj, ViewGroup containerView) {
        if (containerView != null) {
            containerView.removeAllViews();
            containerView.setVisibility(View.GONE);
        }
    }

    /**
     * Failure event: status -1 with the given error code and an eCPM of 0.
     */
    public static final void reportFailure(BannerAdLoader thisObj, String loadingKey, String errorCode) {
        AdEventReporter.sendEvent(loadingKey, -1, errorCode, ByteSplicer.decode(new byte[]{}, new byte[]{}), ByteSplicer.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Reads the mediation winner's best eCPM after load and reports it as status 1, using "" for a
     * null SDK name. Nothing is sent when the SDK returns no eCPM info.
     */
    public static final void reportBestEcpm(BannerAdLoader thisObj, String loadingKey, TTNativeExpressAd ad) {
        MediationAdEcpmInfo mediationBestEp = ad.getMediationManager().getBestEcpm();
        if (mediationBestEp != null) {
            String ecpmRaw = mediationBestEp.getEcpm();
            int ecpmValue = parseEcpm(BannerAdLoader.instance, ecpmRaw);
            String sdkName = mediationBestEp.getSdkName();
            AdEventReporter.sendEvent(loadingKey, 1, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName != null ? sdkName : "", StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmValue);
            LogBuilder.log(new byte[]{}, new byte[]{}, IntAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), ecpmValue), loadingKey, Logger2.INSTANCE);
        }
    }

    /**
     * Show-time counterpart of reportBestEcpm. It reports status 2, then adds this eCPM to today's
     * total from AdNativeBridge and passes both values to showUpdate. For example, a stored total
     * of 120 and an eCPM of "35.9" give ecpmValue 35 and todayCpmTotal 155.
     */
    public static final void reportShowEcpm(BannerAdLoader thisObj, String loadingKey, TTNativeExpressAd ad, FragmentActivity context) {
        MediationAdEcpmInfo mediationEp = ad.getMediationManager().getShowEcpm();
        if (mediationEp != null) {
            String ecpm = mediationEp.getEcpm();
            int ecpmValue = parseEcpm(BannerAdLoader.instance, ecpm);
            String sdkName = mediationEp.getSdkName();
            AdEventReporter.sendEvent(loadingKey, 2, StringDecoder2.decode(new byte[]{}, new byte[]{}), sdkName != null ? sdkName : "", StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmValue);

            int todayCpmTotal = AdNativeBridge.instance.getTodayCpm() + ecpmValue;
            AdEventReporter.showUpdate(sdkName != null ? sdkName : "", StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmValue, todayCpmTotal, null, context);
            StringBuilder withEcpm = IntAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), ecpmValue);
            LogBuilder.log(new byte[]{}, new byte[]{}, IntAppender.append(new byte[]{}, new byte[]{}, withEcpm, todayCpmTotal), loadingKey, Logger2.INSTANCE);
        }
    }

    // Parses an eCPM string as a float and truncates it; 0 when missing or unparsable.
    public static final int parseEcpm(BannerAdLoader thisObj, String ecpm) {
        int result;
        if (ecpm != null) {
            Float parsedEcpm = StringsKt.toFloatOrNull(ecpm);
            // The cast truncates toward zero, so "12.7" gives 12 and "-3.9" gives -3; floats
            // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            result = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Returns the live shared map itself, so removals made through it, as in onError and
     * BannerAdDestroyListener, change loadingStates directly.
     */
    public static final ConcurrentHashMap getLoadingStates() {
        return loadingStates;
    }
}
