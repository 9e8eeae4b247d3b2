/*
 * Loads one express feed ad per call through TTAdSdk and manages the ad view inside a container
 * the caller supplies. loadFeedAd tags each request with a random UUID, records it in
 * loadingFlags, reports a stage-0 event and hands the request to FeedAdLoadListener. The other
 * static helpers take the singleton as their first argument. They measure, attach, hide and style
 * the ad view, report eCPM stages 1 and 2 and errors under the same request id, and install render
 * and dislike listeners that carry that id.
 */
package com.app.resources;

import kotlin.text.StringsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedAdHelper {
    @NotNull
    public static final FeedAdHelper INSTANCE;
    /**
     * Maps each request UUID from loadFeedAd to a flag that starts as false; ConcurrentHashMap
     * allows access from any thread without outside locking.
     */
    @NotNull
    public static final ConcurrentHashMap<String, Boolean> loadingFlags;

    static {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new FeedAdHelper();
        loadingFlags = new ConcurrentHashMap<>();
    }

    /**
     * zoom selects the feed code id through AdNativeBridge, and width becomes the accepted
     * express-view width; fragmentActivity must be non-null or checkNotNullParameter throws.
     */
    @JvmStatic
    public static void loadFeedAd(float width, @Nullable ViewGroup viewGroup, @NotNull FragmentActivity fragmentActivity, @Nullable AdLoadCallback callback, boolean attachOnRender, float zoom) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A fresh UUID per call keys loadingFlags and every event for this request, so concurrent
        // loads never share an id.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingFlags.put(uuid, Boolean.valueOf(false));
        Logger2 adLogger = Logger2.INSTANCE;
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(zoom);
        LogLine.write(new byte[]{}, new byte[]{}, append, uuid, adLogger);
        // Stage-0 event with an empty SDK name and eCPM 0, because no ad source is known before
        // the request.
        AdEventReporter.sendEvent(uuid, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), "", StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(fragmentActivity);
        AdNativeBridge.instance.getClass();
        String feedId = AdNativeBridge.getFeedIdForRatio(zoom);
        Logger2.info(ByteBuilder.decode(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(zoom), feedId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(1).toString());
        // Asks for exactly one ad with only the width fixed (height 0), unmuted at volume 1.0 with
        // bid notification on. The listener receives the UUID and all placement arguments.
        createAdNative.loadFeedAd(new AdSlot.Builder().setCodeId(feedId).setExpressViewAcceptedSize(width, 0.0f).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build(), new FeedAdLoadListener(uuid, callback, fragmentActivity, viewGroup, attachOnRender, width));
    }

    public static final float measureHeight(FeedAdHelper helper, FragmentActivity fragmentActivity, View view) {
        // The helper argument is used only here; getClass throws NullPointerException if it is
        // null.
        helper.getClass();
        float heightDp = 0.0f;
        if (view != null) {
            // Mode 0 is MeasureSpec.UNSPECIFIED, so the screen size is only a hint and the view
            // reports its natural size.
            view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtil.getWidth(), 0), View.MeasureSpec.makeMeasureSpec(ScreenUtil.getHeight(), 0));
            Logger2 adLogger = Logger2.INSTANCE;
            adLogger.getClass();
            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + view.getMeasuredWidth() + StringDecoder.decode(new byte[]{}, new byte[]{}) + view.getMeasuredHeight() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (view.getMeasuredHeight() > 0) {
                DisplayMetrics displayMetrics = fragmentActivity.getResources().getDisplayMetrics();
                // Pixels to dp, for example 900 px at density 3.0 gives 300 dp.
                heightDp = view.getMeasuredHeight() / displayMetrics.density;
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (view.getMeasuredWidth() / displayMetrics.density) + StringDecoder.decode(new byte[]{}, new byte[]{}) + heightDp + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Fall back to a default height when the measured one is too small
        if (heightDp <= 50.0f) {
            // Also covers a null view or a zero measurement, where heightDp stays 0. A result of
            // 45 dp becomes 360, while 51 dp is kept.
            heightDp = 360.0f;
            Logger2.INSTANCE.getClass();
            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + 360.0f + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return heightDp;
    }

    /**
     * Makes view the only child of viewGroup and shows it; if either is null it only logs a
     * warning.
     */
    public static final void attachView(FeedAdHelper helper, View view, ViewGroup viewGroup) {
        helper.getClass();
        if (view == null || viewGroup == null) {
            Logger2.INSTANCE.getClass();
            Logger2.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ViewParent parent = view.getParent();
        // A View can have only one parent, and addView throws IllegalStateException if the view is
        // still attached elsewhere.
        if (parent != null && (parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeView(view);
            Logger2.INSTANCE.getClass();
            Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Clearing first leaves exactly one ad in the container when it is reused.
        viewGroup.removeAllViews();
        viewGroup.addView(view);
        viewGroup.setVisibility(View.VISIBLE);
        Logger2.INSTANCE.getClass();
        Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empties the container and sets GONE so it takes no layout space; a null container is
     * ignored.
     */
    public static final void hideContainer(FeedAdHelper helper, ViewGroup viewGroup) {
        helper.getClass();
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.GONE);
            Logger2.INSTANCE.getClass();
            Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static final ConcurrentHashMap getLoadingFlags() {
        return loadingFlags;
    }

    public static final void styleView(FeedAdHelper helper, View view) {
        helper.getClass();
        if (view != null) {
            // -1 is opaque white (0xFFFFFFFF). The params are MATCH_PARENT width and WRAP_CONTENT
            // height in LinearLayout form.
            view.setBackgroundColor(-1);
            view.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * Reports stage 1 with the best eCPM among mediation candidates; nothing is sent when
     * getBestEcpm returns null.
     */
    public static final void reportBestEcpm(FeedAdHelper helper, String requestId, TTFeedAd ad) {
        helper.getClass();
        MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
        if (bestEcpm != null) {
            String ecpm = bestEcpm.getEcpm();
            float ecpmValue = 0.0f;
            if (ecpm != null) {
                Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or non-numeric eCPM string leaves 0.
                Float floatOrNull = StringsKt.toFloatOrNull(ecpm);
                if (floatOrNull != null) {
                    ecpmValue = floatOrNull.floatValue();
                }
            }
            // The cast truncates, so "123.9" is reported as 123.
            int ecpmInt = (int) ecpmValue;
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sdkName = bestEcpm.getSdkName();
            // A null SDK name is sent as an empty string.
            AdEventReporter.sendEvent(requestId, 1, eventName, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
            Logger2 adLogger = Logger2.INSTANCE;
            String message = ByteBuilder.decode(new byte[]{}, new byte[]{}, new StringBuilder(), requestId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpmInt).toString();
            adLogger.getClass();
            Logger2.info(message);
        }
    }

    /**
     * Reports stage 2 for the ad that was shown, then gives showUpdate this eCPM together with its
     * sum with today's total.
     */
    public static final void reportShowEcpm(FeedAdHelper helper, String requestId, TTFeedAd ad, FragmentActivity fragmentActivity) {
        helper.getClass();
        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            String ecpm = showEcpm.getEcpm();
            int ecpmInt = BannerAdLoader.parseEcpm(BannerAdLoader.instance, ecpm);
            String sdkName = showEcpm.getSdkName() == null ? "" : showEcpm.getSdkName();
            AdEventReporter.sendEvent(requestId, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
            AdNativeBridge.instance.getClass();
            // For example, a total of 500 plus an eCPM of 120 gives 600; this method only passes
            // the sum on and does not store it.
            int count = AdNativeBridge.getTodayCpm() + ecpmInt;
            AdEventReporter.showUpdate(sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt, count, null, fragmentActivity);
            Logger2 adLogger = Logger2.INSTANCE;
            StringBuilder builder = ByteBuilder.decode(new byte[]{}, new byte[]{}, new StringBuilder(), requestId);
            String message = IntBuilder.decode(new byte[]{}, new byte[]{}, builder, ecpmInt).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(count).toString();
            adLogger.getClass();
            Logger2.info(message);
        }
    }

    /**
     * Stage -1 event that uses the error message as its event name, with eCPM 0.
     */
    public static final void reportError(FeedAdHelper helper, String requestId, String errorMessage) {
        helper.getClass();
        AdEventReporter.sendEvent(requestId, -1, errorMessage, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Logger2.INSTANCE.getClass();
        Logger2.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + requestId + TextDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
    }

    public static final void setRenderListener(FeedAdHelper helper, FragmentActivity fragmentActivity, TTFeedAd ad, ViewGroup viewGroup, String requestId, AdLoadCallback callback, boolean attachOnRender, float width) {
        helper.getClass();
        // attachOnRender, width, the container and the request id go unchanged into the render
        // listener.
        ad.setExpressRenderListener(new FeedAdRenderListener(width, viewGroup, fragmentActivity, ad, callback, requestId, attachOnRender));
    }

    public static final void setDislikeCallback(FeedAdHelper helper, String requestId, FragmentActivity fragmentActivity, TTFeedAd ad, ViewGroup viewGroup, AdLoadCallback callback) {
        helper.getClass();
        // The dislike callback is bound to the activity and gets the ad, the container, the load
        // callback and the request id.
        ad.setDislikeCallback(fragmentActivity, new FeedAdDislikeCallback(ad, callback, viewGroup, requestId));
    }
}
