/*
 * Apart from isGranted, every method returns a constant. The switches are always true and the
 * three identifiers are always empty strings.
 */
package com.app.resources;

/**
 * The reporting pipeline's collection switches (all on, as GravityEngine starts by default) and the
 * ids the app hands it (none here).
 */
public final class ConsentChecker {
    /** Whether the user's consent to the ad start-up is on record (AdCore.updateConsentState stores it). */
    public static boolean isGranted() {
        // Any non-empty stored consent state counts as granted, and its content is never checked.
        return AdNativeBridge.getConsentState().length() > 0;
    }

    public static boolean isConsentGranted() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDeviceIdEnabled() {
        return true;
    }

    public static boolean isAdvertisingEnabled() {
        return true;
    }

    public static String getMetaId() {
        return "";
    }

    public static String getTrackingIdentifier() {
        return "";
    }

    public static String getSecondaryIdentifier() {
        return "";
    }
}
