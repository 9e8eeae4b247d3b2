package com.app.resources;

/** Whether the user's consent to the ad start-up is on record (AdCore.updateConsentState stores it). */
public final class ConsentChecker {
    private ConsentChecker() {
    }

    public static boolean isGranted() {
        return AdNativeBridge.getConsentState().length() > 0;
    }
}
