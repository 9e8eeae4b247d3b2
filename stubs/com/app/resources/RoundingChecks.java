package com.app.resources;

// Stand-in for Guava's package-private MathPreconditions under a renamed name.
public final class RoundingChecks {
    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
