/*
 * Static flags for the start-up. reset and update only write pending, while isBlocked reads the
 * busy flags of two other classes.
 */
package com.app.resources;

/**
 * Start-up flags: {@link #pending} is set when the ad flags were updated and is read once by
 * AdCore.consumePendingFlag; a new start resets it.
 */
public final class AdFlags {
    public static boolean pending;

    private AdFlags() {
    }

    public static void reset() {
        pending = false;
    }

    public static void update() {
        pending = true;
    }

    /** An ad that takes the screen (splash or reward video) is showing: others wait. */
    public static boolean isBlocked() {
        // True while either the splash showing flag or the reward video busy flag is set.
        return SplashManager.getShowingFlag().get() || RewardVideoCache.getBusy().get();
    }
}
