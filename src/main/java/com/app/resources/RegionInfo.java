/*
 * Reads three country codes, each upper-cased with Locale.ROOT so the result does not follow the
 * device language's casing rules.
 */
package com.app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The device's region as the locale, the mobile network and the SIM card tell it (upper case).
 */
public final class RegionInfo {
    private RegionInfo() {
    }

    public static String getRegionCode() {
        // Empty when the default locale has no country.
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }

    public static String getNetworkRegion(Context context) {
        TelephonyManager manager = telephony(context);
        // Empty when there is no context or no telephony service; the same holds for the SIM code.
        return manager == null ? "" : manager.getNetworkCountryIso().toUpperCase(Locale.ROOT);
    }

    public static String getSimRegion(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimCountryIso().toUpperCase(Locale.ROOT);
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
