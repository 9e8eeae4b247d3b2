/*
 * Handles splash-ad SDK callbacks for one SplashManager.SplashRequest and drives SplashManager's
 * shared state: loading and showing flags, pendingCount and retry count. Most callbacks first
 * check the request id with SplashManager and, when it is not current, only log a warning, so
 * stale callbacks cannot change state. Render success queues the ad, shows the next one and
 * schedules another load; render or load failures clear loading and reschedule, with load failure
 * resetting the request once pendingCount reaches maxCount while nothing shows. Show marks
 * showing, resets retries and runs onSuccess; close clears showing and advances to the next ad.
 */
package com.app.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import org.jetbrains.annotations.Nullable;

public final class SplashAdListener implements SplashAdCallback {
    public final SplashManager.SplashRequest request;
    /**
     * Kotlin mutable box shared with whoever created this listener, so the close handling runs at
     * most once for the request.
     */
    public final Ref.BooleanRef closeHandled;

    public SplashAdListener(SplashManager.SplashRequest request, Ref.BooleanRef closeHandled) {
        this.request = request;
        this.closeHandled = closeHandled;
    }

    /**
     * Nothing happens on load success; work starts only when the ad has rendered.
     */
    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sb.append(ad != null);
        Logger2.logInfo(sb.toString());
        int requestId = this.request.requestId;
        // A render result for a stale request is not queued; a non-null ad is destroyed instead.
        if (!SplashManager.isCurrentRequest(requestId)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            sb2.append(this.request.requestId);
            Logger2.logWarning(sb2.toString());
            if (ad != null) {
                SplashManager.destroyAd(ad, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Loading is cleared before any branch below, so the next scheduleRequest can start a new
        // load.
        SplashManager.loadingFlag.set(false);
        if (ad == null) {
            // A null ad counts as nothing loaded and another load is scheduled with zero delay.
            SplashManager.scheduleRequest(this.request, 0L);
            return;
        }
        // pendingCount is raised per rendered ad and is compared with maxCount in onSplashLoadFail
        // and onSplashAdClose.
        SplashManager.pendingCount.incrementAndGet();
        this.request.adQueue.offer(ad);
        // Shows from the queue first, then schedules the next load at once so another ad can be
        // prepared while this one is displayed.
        SplashManager.showNextAd(this.request);
        SplashManager.scheduleRequest(this.request, 0L);
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError adError) {
        int requestId = this.request.requestId;
        if (!SplashManager.isCurrentRequest(requestId)) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.request.requestId;
            Logger2.logWarning(message);
            return;
        }
        // Loading is cleared before logging, destroying the ad and rescheduling with zero delay.
        SplashManager.loadingFlag.set(false);
        String errorMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adError;
        Logger2.logError(errorMessage);
        if (ad != null) {
            SplashManager.destroyAd(ad, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        SplashManager.scheduleRequest(this.request, 0L);
    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        int requestId = this.request.getRequestId();
        if (!SplashManager.isCurrentRequestFor(SplashManager.INSTANCE, requestId)) {
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.request.getRequestId());
            Logger2.logWarning(sb.toString());
            return;
        }
        // Showing is set and the retry counter reset to 0 before onSuccess runs, so the caller
        // sees the settled state.
        SplashManager.getShowingFlag().set(true);
        SplashManager.clearLoading();
        SplashManager.getRetryCount().set(0);
        Logger2 logger2 = Logger2.INSTANCE;
        DecodedLogger.log(new byte[]{}, new byte[]{}, logger2);
        this.request.getOnSuccess().invoke();
    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Logger2.logError(decode);
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int type) {
        int requestId = this.request.getRequestId();
        if (!SplashManager.isCurrentRequestFor(SplashManager.INSTANCE, requestId)) {
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.request.getRequestId());
            Logger2.logWarning(sb.toString());
            return;
        }
        // A second close callback for the same request returns here without touching any state.
        if (this.closeHandled.element) {
            return;
        }
        this.closeHandled.element = true;
        SplashManager.getShowingFlag().set(false);
        SplashManager.clearLoading();
        Logger2 logger2 = Logger2.INSTANCE;
        DecodedLogger.log(new byte[]{}, new byte[]{}, logger2);
        Logger2.logInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The container is emptied only for close type 1 while pendingCount is below maxCount;
        // with maxCount 3, pendingCount 2 clears views, but 3 keeps them.
        if (SplashManager.getPendingCount().get() < this.request.getMaxCount() && type == 1) {
            ViewGroup container = this.request.getContainer();
            if (container != null) {
                container.removeAllViews();
            }
        }
        SplashManager.showNextAdFor(SplashManager.INSTANCE, this.request);
    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError adError) {
        int requestId = this.request.getRequestId();
        if (!SplashManager.isCurrentRequestFor(SplashManager.INSTANCE, requestId)) {
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.request.getRequestId());
            Logger2.logWarning(sb.toString());
            return;
        }
        // Loading is cleared first so that the reschedule below can start a new load.
        SplashManager.getLoadingFlag().set(false);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a null adError both the code and the message are appended as null.
        sb2.append(adError != null ? adError.getCode() : null);
        sb2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(adError != null ? adError.getMsg() : null);
        Logger2.logError(sb2.toString());
        // Null when there is no error object; contains then tests for null in the list.
        Integer code = adError != null ? Integer.valueOf(adError.getCode()) : null;
        // Default delay passed to scheduleRequestFor; only the branch below sets it to 0.
        long delay = 500L;
        if (CollectionsKt.contains(ArraysKt.asList(new Integer[]{}), code)) {
            AdNativeBridge adNativeBridge = AdNativeBridge.instance;
            String decode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            adNativeBridge.getClass();
            // When the stored value matches, pendingCount rises and the retry is immediate;
            // otherwise a value is stored and the 500 delay stays.
            if (Intrinsics.areEqual(AdNativeBridge.getValue(decode, ""), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashManager.getPendingCount().incrementAndGet();
                delay = 0L;
            } else {
                AdNativeBridge.putValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // With maxCount 3: pendingCount 3 and no ad showing resets the request; pendingCount 2, or
        // any ad showing, reschedules after the chosen delay.
        if (SplashManager.getPendingCount().get() >= this.request.getMaxCount() && !SplashManager.getShowingFlag().get()) {
            SplashManager.resetRequestFor(SplashManager.INSTANCE, this.request);
        } else {
            SplashManager.scheduleRequestFor(SplashManager.INSTANCE, this.request, delay);
        }
    }
}
