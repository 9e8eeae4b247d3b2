// Stand-in for Guava's Preconditions.checkNotNull under another name.
package com.app.resources;

import com.google.common.base.Preconditions;

public final class Preconditions3 {
    public static <T> T copyOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
