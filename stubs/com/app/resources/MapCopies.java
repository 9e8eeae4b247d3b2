// Stand-in for Guava's Preconditions under another name, with the aliases the copies call
// (copyOf is checkNotNull).
package com.app.resources;

import com.google.common.base.Preconditions;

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
}
