/*
 * Checks that the first length slots of an array are non-null and returns the same array so the
 * call can be chained.
 */
package com.app.resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.jspecify.nullness.NullMarked;

@NullMarked
public final class ArrayChecks {
    @CanIgnoreReturnValue
    public static Object[] checkNotNullElements(Object[] array, int length) {
        // Only indices below length are checked, and the first null found is named in the
        // exception message.
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
