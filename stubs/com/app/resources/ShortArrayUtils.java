package com.app.resources;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt under a renamed name.
public final class ShortArrayUtils {
    public static boolean contains(short[] array, short element) {
        return ArraysKt.contains(array, element);
    }
}
