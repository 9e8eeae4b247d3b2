/*
 * Both getters return ints as decimal strings, so 0 becomes "0". lastRewardVideoCpm is a volatile
 * static that starts at 0.
 */
package com.app.resources;

/**
 * Today's ad CPM figures: the running total that the ad loaders hand AdEventReporter.showUpdate
 * (kept by AdNativeBridge) and the eCPM of the last reward video shown (RewardAdListener.onAdShow).
 */
public final class CpmStats {
    public static volatile int lastRewardVideoCpm;

    private CpmStats() {
    }

    public static String getTodayCpm() {
        return String.valueOf(AdNativeBridge.getTodayCpm());
    }

    public static String getTodayLastRewardVideoCpm() {
        return String.valueOf(lastRewardVideoCpm);
    }
}
