// Stand-in for Guava's Preconditions under another name, with the aliases the copies call
// (copyOf is checkNotNull).
package com.app.resources;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;

public final class MapCopies {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T copyOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static BoundType boundType(BoundType boundType) {
        return Preconditions.checkNotNull(boundType);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
