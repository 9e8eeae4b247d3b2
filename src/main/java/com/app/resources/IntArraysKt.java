/*
 * Builds int arrays that serve as storage for unsigned ints, either from a per-index init function
 * or straight from varargs.
 */
package com.app.resources;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntArraysKt {
    @SinceKotlin(version = "1.3")
    @ExperimentalUnsignedTypes
    @InlineOnly
    public static final int[] createIntArray(int size, Function1<? super Integer, UnsignedInt> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A negative size throws NegativeArraySizeException before init is ever called.
        int[] iArray = new int[size];
        int index = 0;
        while (index < size) {
            // init is called once per index in ascending order, and the int from value() is stored
            // at that index.
            iArray[index] = init.invoke(Integer.valueOf(index)).value();
            ++index;
        }
        return UnsignedIntArray.fromStorage(iArray);
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalUnsignedTypes
    @InlineOnly
    public static final int[] intArrayOf(int ... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Returns the varargs array itself, so a caller passing an existing array gets that same
        // array back.
        return elements;
    }
}
