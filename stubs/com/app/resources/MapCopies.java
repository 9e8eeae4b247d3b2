package com.app.resources;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;

// Stand-in for Guava's Preconditions under a renamed name and odd member aliases used by the copies.
public final class MapCopies {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T copyOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static BoundType boundType(BoundType boundType) {
        return Preconditions.checkNotNull(boundType);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
