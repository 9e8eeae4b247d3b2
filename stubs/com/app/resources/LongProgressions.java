// Stand-in for Kotlin's kotlin.ULong static helpers (constructor-impl, box-impl) under another name.
package com.app.resources;

public final class LongProgressions {
    public static long toStep(long value) {
        return value;
    }

    /**
     * Boxes to Long, where Kotlin's box-impl gives a ULong.
     */
    public static Object box(long value) {
        return Long.valueOf(value);
    }
}
