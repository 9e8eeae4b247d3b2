package com.app.resources;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class ArrayChecks {
    @IgnorableResult
    public static Object[] checkNotNullElements(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
