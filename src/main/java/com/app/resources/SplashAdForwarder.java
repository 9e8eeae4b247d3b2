/*
 * Receives splash ad callbacks for one SplashManager.SplashSlot and passes them to the slot's
 * listener when one is set. Load-fail and render results are first checked against SplashManager's
 * current request, and stale render results have their ad destroyed. Under a SplashManager lock,
 * each result clears the cached slot if it is this one and reads the listener. With no listener,
 * it clears the loading flag, and a render success also stores the ad as a PendingSplash in
 * readyAd. Show, click, close and load success go straight to the listener.
 */
package com.app.resources;

import org.jetbrains.annotations.Nullable;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 开屏广告回调转发类
 * 
 * 核心功能：
 * 1. 转发广告生命周期回调
 * 2. 管理缓存生命周期
 * 3. 处理广告成功/失败逻辑
 * 4. 销毁无用广告实例
 */
public final class SplashAdForwarder implements SplashAdCallback {
    
    /**
     * Gives each callback its id and listener; it is compared by identity with the cached slot.
     */
    public final SplashManager.SplashSlot slot;

    /**
     * 转发构造器
     * 
     * @param slot 广告槽位
     */
    public SplashAdForwarder(SplashManager.SplashSlot slot) {
        this.slot = slot;
    }

    /**
     * 广告加载失败回调
     * 
     * @param adError 错误信息
     */
    @Override
    public void onSplashLoadFail(@Nullable CSJAdError adError) {
        // 检查请求有效性
        if (!SplashManager.isCurrentRequestFor(SplashManager.INSTANCE, slot.getId())) {
            // A failure from a request that is no longer current is logged with the slot id and
            // dropped, leaving shared state alone.
            Logger2.warn(TextCodec.decode(new byte[]{}, new byte[]{}) + slot.getId());
            return;
        }
        
        // 线程安全地获取监听器
        SplashAdCallback listener;
        synchronized (SplashManager.getSharedLock()) {
            // 清理缓存
            if (SplashManager.getCachedSlot() == slot) {
                SplashManager.clearCachedSlot();
            }
            listener = slot.getListener();
            // 加载失败，清理状态
            if (listener == null) {
                // With no listener the failure ends the load, so the flag is reset; with a
                // listener the flag is left as it is.
                SplashManager.getLoadingFlag().set(false);
            }
        }
        
        // 转发失败回调
        if (listener != null) {
            Logger2.info(TextCodec.decode(new byte[]{}, new byte[]{}));
            listener.onSplashLoadFail(adError);
        } else {
            // Code and message print as null when adError is null.
            Logger2.error(TextCodec.decode(new byte[]{}, new byte[]{})
                        + (adError != null ? adError.getCode() : null)
                        + TextCodec.decode(new byte[]{}, new byte[]{})
                        + (adError != null ? adError.getMsg() : null));
        }
    }

    /**
     * 广告展示回调
     * 
     * @param ad 广告对象
     */
    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        // Read once into a local so the null check and the call use the same listener even if the
        // field changes meanwhile.
        SplashAdCallback listener = slot.listener;
        if (listener != null) {
            listener.onSplashAdShow(ad);
        }
    }

    /**
     * 广告点击回调
     * 
     * @param ad 广告对象
     */
    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        SplashAdCallback listener = slot.listener;
        if (listener != null) {
            listener.onSplashAdClick(ad);
        }
    }

    /**
     * 广告关闭回调
     * 
     * @param ad 广告对象
     * @param closeType 关闭类型
     */
    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
        SplashAdCallback listener = slot.listener;
        if (listener != null) {
            listener.onSplashAdClose(ad, closeType);
        }
    }

    /**
     * 广告加载成功回调
     * 
     * @param ad 广告对象
     */
    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        // Only forwards; the cache and the loading flag are handled in the render callbacks.
        SplashAdCallback listener = slot.listener;
        if (listener != null) {
            listener.onSplashLoadSuccess(ad);
        }
    }

    /**
     * 广告渲染失败回调
     * 
     * @param ad 广告对象
     * @param adError 错误信息
     */
    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError adError) {
        // 检查请求有效性
        if (!SplashManager.isCurrentRequest(slot.id)) {
            Logger2.warn(StringCodec.decode(new byte[]{}, new byte[]{}) + slot.id);
            // 销毁这个无用的广告
            if (ad != null) {
                // The ad of a stale request is destroyed rather than forwarded or cached.
                SplashManager.destroyAd(ad, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        SplashAdCallback listener;
        synchronized (SplashManager.lock) {
            if (SplashManager.cachedSlot == slot) {
                SplashManager.cachedSlot = null;
            }
            listener = slot.listener;
            if (listener == null) {
                SplashManager.loadingFlag.set(false);
            }
        }
        if (listener != null) {
            Logger2.info(StringCodec.decode(new byte[]{}, new byte[]{}));
            listener.onSplashRenderFail(ad, adError);
        } else {
            // With no listener a failed render's ad has no receiver, so it is destroyed before the
            // error is logged.
            if (ad != null) {
                SplashManager.destroyAd(ad, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            Logger2.error(StringCodec.decode(new byte[]{}, new byte[]{}) + adError);
        }
    }

    /**
     * 广告渲染成功回调
     * 
     * @param ad 广告对象
     */
    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        // 检查请求有效性
        if (!SplashManager.isCurrentRequest(slot.id)) {
            Logger2.warn(StringCodec.decode(new byte[]{}, new byte[]{}) + slot.id);
            if (ad != null) {
                SplashManager.destroyAd(ad, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // 线程安全地处理缓存逻辑
        TTAdNative.CSJSplashAdListener listener;
        synchronized (SplashManager.lock) {
            if (SplashManager.cachedSlot == slot) {
                SplashManager.cachedSlot = null;
            }
            listener = slot.listener;
            // With no listener, a non-null ad is kept in readyAd with its slot and the load is
            // marked finished; with a listener the ad is handed on and not stored.
            if (listener == null) {
                // 只有在没有 listener 时才缓存
                if (ad != null) {
                    SplashManager.readyAd = new SplashManager.PendingSplash(ad, slot);
                }
                SplashManager.loadingFlag.set(false);
            }
        }
        
        // 转发回调
        if (listener != null) {
            Logger2.info(StringCodec.decode(new byte[]{}, new byte[]{}));
            listener.onSplashRenderSuccess(ad);
        } else {
            // Logs whether an ad was stored or the render succeeded without one.
            if (ad != null) {
                Logger2.info(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger2.warn(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
