/*
 * Static view of the user for the ad plugin: one volatile member flag answers both isOnlySplashAd
 * and isPremium, and isBackground asks AppStateMonitor.
 */
package com.app.resources;

/** The user's state as the ad plugin reads it: background, member, splash-only. */
public final class UserState {
    public static volatile boolean member;

    private UserState() {
    }

    public static boolean isBackground() {
        return AppStateMonitor.INSTANCE.isBackground();
    }

    /** A member sees only the splash ad. */
    public static boolean isOnlySplashAd() {
        return member;
    }

    public static void setMember(boolean isMember) {
        member = isMember;
    }

    /** A member is served the reward video without the ad gates. */
    public static boolean isPremium() {
        return member;
    }
}
