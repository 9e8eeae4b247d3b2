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
    public final SplashManager.SplashRequest callback;
    public final Ref.BooleanRef state;

    public SplashAdListener(SplashManager.SplashRequest callback, Ref.BooleanRef state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        Logger2 logger = Logger2.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        boolean hasAd = false;
        if (ad != null) {
            hasAd = true;
        }
        sb.append(hasAd);
        logger.getClass();
        Logger2.logInfo(sb.toString());
        SplashManager splashManager = SplashManager.INSTANCE;
        int index = this.callback.requestId;
        splashManager.getClass();
        if (!SplashManager.isCurrentRequest(index)) {
            Logger2 logger2 = Logger2.INSTANCE;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            sb2.append(this.callback.requestId);
            logger2.getClass();
            Logger2.logWarning(sb2.toString());
            if (ad != null) {
                SplashManager.destroyAd(ad, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        SplashManager.loadingFlag.set(false);
        if (ad == null) {
            SplashManager.scheduleRequest(this.callback, 0L);
            return;
        }
        SplashManager.pendingCount.incrementAndGet();
        this.callback.adQueue.offer(ad);
        SplashManager.showNextAd(this.callback);
        SplashManager.scheduleRequest(this.callback, 0L);
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError adError) {
        SplashManager splashManager = SplashManager.INSTANCE;
        int index = this.callback.requestId;
        splashManager.getClass();
        if (!SplashManager.isCurrentRequest(index)) {
            Logger2 logger = Logger2.INSTANCE;
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.callback.requestId;
            logger.getClass();
            Logger2.logWarning(message);
            return;
        }
        SplashManager.loadingFlag.set(false);
        Logger2 logger2 = Logger2.INSTANCE;
        String errorMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + adError;
        logger2.getClass();
        Logger2.logError(errorMessage);
        if (ad != null) {
            SplashManager.destroyAd(ad, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        SplashManager.scheduleRequest(this.callback, 0L);
    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        SplashManager splashManager = SplashManager.INSTANCE;
        int index = this.callback.getRequestId();
        splashManager.getClass();
        if (!SplashManager.isCurrentRequestFor(splashManager, index)) {
            Logger2 logger = Logger2.INSTANCE;
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.callback.getRequestId());
            logger.getClass();
            Logger2.logWarning(sb.toString());
            return;
        }
        SplashManager.getShowingFlag().set(true);
        SplashManager.clearLoading();
        SplashManager.getRetryCount().set(0);
        Logger2 logger2 = Logger2.INSTANCE;
        DecodedLogger.log(new byte[]{}, new byte[]{}, logger2);
        this.callback.getOnSuccess().invoke();
    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        Logger2 logger2 = Logger2.INSTANCE;
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        logger2.getClass();
        Logger2.logError(decode);
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int type) {
        SplashManager splashManager = SplashManager.INSTANCE;
        int index = this.callback.getRequestId();
        splashManager.getClass();
        if (!SplashManager.isCurrentRequestFor(splashManager, index)) {
            Logger2 logger = Logger2.INSTANCE;
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.callback.getRequestId());
            logger.getClass();
            Logger2.logWarning(sb.toString());
            return;
        }
        if (this.state.element) {
            return;
        }
        this.state.element = true;
        SplashManager.getShowingFlag().set(false);
        SplashManager.clearLoading();
        Logger2 logger2 = Logger2.INSTANCE;
        DecodedLogger.log(new byte[]{}, new byte[]{}, logger2);
        Logger2.logInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SplashManager.getPendingCount().get() < this.callback.getMaxCount() && type == 1) {
            ViewGroup container = this.callback.getContainer();
            if (container != null) {
                container.removeAllViews();
            }
        }
        SplashManager.showNextAdFor(splashManager, this.callback);
    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError adError) {
        SplashManager splashManager = SplashManager.INSTANCE;
        int index = this.callback.getRequestId();
        splashManager.getClass();
        if (!SplashManager.isCurrentRequestFor(splashManager, index)) {
            Logger2 logger = Logger2.INSTANCE;
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.callback.getRequestId());
            logger.getClass();
            Logger2.logWarning(sb.toString());
            return;
        }
        SplashManager.getLoadingFlag().set(false);
        Logger2 logger2 = Logger2.INSTANCE;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(adError != null ? adError.getCode() : null);
        sb2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(adError != null ? adError.getMsg() : null);
        logger2.getClass();
        Logger2.logError(sb2.toString());
        Integer code = adError != null ? Integer.valueOf(adError.getCode()) : null;
        long delay = 500L;
        if (CollectionsKt.contains(ArraysKt.asList(new Integer[]{}), code)) {
            AdNativeBridge adNativeBridge = AdNativeBridge.instance;
            String decode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            adNativeBridge.getClass();
            if (Intrinsics.areEqual(AdNativeBridge.getValue(decode, ""), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                SplashManager.getPendingCount().incrementAndGet();
                delay = 0L;
            } else {
                AdNativeBridge.putValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (SplashManager.getPendingCount().get() >= this.callback.getMaxCount() && !SplashManager.getShowingFlag().get()) {
            SplashManager.resetRequestFor(splashManager, this.callback);
        } else {
            SplashManager.scheduleRequestFor(splashManager, this.callback, delay);
        }
    }
}
