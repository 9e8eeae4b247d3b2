// Stand-in for Guava's Ints.saturatedCast under another name.
package com.app.resources;

import com.google.common.primitives.Ints;

public final class IntConversions {
    public static int saturatedCast(long value) {
        return Ints.saturatedCast(value);
    }
}
