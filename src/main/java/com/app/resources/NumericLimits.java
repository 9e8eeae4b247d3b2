/*
 * Holds constants for the bit width of a byte and the bit width and value range of a Java long,
 * read as static fields or through the single shared instance.
 */
package com.app.resources;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class NumericLimits {
    @NotNull
    public static final NumericLimits instance = new NumericLimits();

    public static final int byteBits = 8;
    public static final long minLong = Long.MIN_VALUE;
    public static final long maxLong = Long.MAX_VALUE;
    public static final int longBits = 64;

    /**
     * These empty methods carry only the SinceKotlin annotation.
     */
    @SinceKotlin(version = "1.3")
    public static void byteBitsMarker() {}

    @SinceKotlin(version = "1.3")
    public static void longBitsMarker() {}
}
