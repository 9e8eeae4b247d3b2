// Stand-in for Guava's Ints.checkedCast under another name.
package com.app.resources;

import com.google.common.primitives.Ints;

public final class Numbers {
    public static int checkedCast(long value) {
        return Ints.checkedCast(value);
    }
}
