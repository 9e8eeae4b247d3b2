// Stand-in for Guava's package-private Graphs.checkNonNegative under another name.
package com.app.resources;

import com.google.common.base.Preconditions;

public final class ExpectedCounts {
    public static int of(int value) {
        Preconditions.checkArgument(value >= 0, "Not true that %s is non-negative.", value);
        return value;
    }
}
