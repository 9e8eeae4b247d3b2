/*
 * Classifies the running device by comparing Build.MANUFACTURER, Build.BRAND and, in one check,
 * Build.DISPLAY against strings that StringDecoder produces on each call. Some checks also count a
 * non-empty system property as a match. readSystemProperty finds a class and a method by decoded
 * names through reflection and calls the method with the key. It never returns null. No check
 * keeps state, so every call decodes its strings again.
 */
package com.app.resources;

import android.os.Build;
import android.text.TextUtils;

public final class DeviceChecks {

    /**
     * Looks up a system property reflectively; yields an empty string when the lookup fails
     * or the property has no value.
     */
    public static String readSystemProperty(String propertyKey) {
        // value stays null if any reflective step fails, and the return then maps that null to "".
        String value = null;
        try {
            Class<?> spClz = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
            // The method is looked up with two String parameters and called with the key and an
            // empty second argument; spClz is passed as the receiver, which reflection ignores
            // when the method is static.
            value = (String) spClz.getMethod(StringDecoder.decode(new byte[0], new byte[0]), String.class, String.class).invoke(spClz, propertyKey, "");
        } catch (Exception e) {
            StringDecoder.decode(new byte[0], new byte[0]);
            e.toString();
            int i = LogSettings.level;
        }
        return value != null ? value : "";
    }

    /**
     * Manufacturer and brand are tested separately, each ignoring case, so a device whose brand
     * differs from its maker still matches on either field.
     */
    public static boolean isVendorOne() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorTwo() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Unlike the other checks, only the manufacturer is compared and the brand is ignored.
     */
    public static boolean isManufacturerMatch() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorThree() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorFour() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorFive() {
        // The third test upper-cases the display id and checks whether it contains the decoded
        // text; contains is case-sensitive, so it only matches text written in upper case.
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.DISPLAY.toUpperCase().contains(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorSix() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorSeven() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorEight() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorNine() {
        // Because || short-circuits, the reflective property lookup runs only when no name
        // matches. A failed lookup returns "", so that test is then false instead of throwing.
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || !TextUtils.isEmpty(readSystemProperty(StringDecoder.decode(new byte[0], new byte[0])));
    }

    public static boolean isVendorTen() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean isVendorEleven() {
        // Same pattern as the check above: a non-empty value for the decoded property key counts
        // as a match when the manufacturer and brand do not match.
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || !TextUtils.isEmpty(readSystemProperty(StringDecoder.decode(new byte[0], new byte[0])));
    }

    public static boolean isVendorTwelve() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0])) || Build.BRAND.equalsIgnoreCase(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
