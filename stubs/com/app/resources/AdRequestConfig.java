// Stand-in for the request config of the ad SDK that AdCore.initOceanAdSdk starts with the Ocean
// app id (the SDK is not served here): which ad formats it may show.
package com.app.resources;

public final class AdRequestConfig {
    boolean showSplash;
    boolean showBanner;
    boolean showInterstitial;
    boolean showReward;

    public void setShowSplash(boolean show) {
        showSplash = show;
    }

    public void setShowBanner(boolean show) {
        showBanner = show;
    }

    public void setShowInterstitial(boolean show) {
        showInterstitial = show;
    }

    public void setShowReward(boolean show) {
        showReward = show;
    }
}
