/*
 * Cleans up one loaded banner when its activity is destroyed. It logs the request key, destroys
 * the SDK ad object and removes that key from the loader's shared loadingStates map.
 */
package com.app.resources;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class BannerAdDestroyListener implements ActivityDestroyListener {
    public final String adId;
    public final TTNativeExpressAd ad;

    public BannerAdDestroyListener(String adId, TTNativeExpressAd ad) {
        this.adId = adId;
        this.ad = ad;
    }

    @Override
    public final void onDestroy() {
        Logger2.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId);
        ad.destroy();
        BannerAdLoader.getLoadingStates().remove(adId);
    }
}
