/*
 * Integer division and base-2 logarithm with an explicit RoundingMode. Both work out the truncated
 * or floor result first, then decide whether to step by one from the remainder or the bit
 * position.
 */
package com.app.resources;

import java.math.RoundingMode;

public final class RoundingIntMath {
    public static int divideRounded(int dividend, int divisor, RoundingMode roundingMode) {
        // null check
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so 7/2 gives 3 with remainder 1, and -7/2 gives -3
        // with remainder -1.
        int i = dividend / divisor;
        int i2 = dividend - (divisor * i);
        if (i2 == 0) {
            return i;
        }
        int i3 = 1;
        // The sign bit of dividend XOR divisor gives 0 or -1, and OR 1 turns that into +1 or -1:
        // the direction away from zero of the true quotient.
        int i4 = ((dividend ^ divisor) >> 31) | 1;
        boolean z = false;
        switch (roundingMode) {
            case UNNECESSARY:
                // This is reached only with a nonzero remainder, so the check receives false.
                RoundingChecks.checkRoundingUnnecessary(i2 == 0);
                return i;
            case DOWN:
                return i;
            case UP:
                return i + i4;
            case CEILING:
                // Rounding moves away from zero only when the true quotient is positive. For
                // example, 7/2 becomes 4, while -7/2 stays at -3.
                if (i4 > 0) {
                    z = true;
                }
                break;
            case FLOOR:
                if (i4 < 0) {
                    z = true;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int abs = Math.abs(i2);
                // abs2 compares the remainder with what is left of the divisor: positive means
                // past halfway, and zero means an exact tie. For 7/2, abs2 = 1 - (2 - 1) = 0.
                int abs2 = abs - (Math.abs(divisor) - abs);
                if (abs2 != 0) {
                    z = abs2 > 0;
                } else {
                    // On a tie, only HALF_UP, or HALF_EVEN with an odd truncated quotient, moves
                    // away from zero. So 7/2 gives 4 for both of those modes and 3 for HALF_DOWN.
                    if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (i & 1) == 0)) {
                        i3 = 0;
                    }
                    z = i3 != 0;
                }
                break;
            default:
                throw new AssertionError();
        }
        return z ? i + i4 : i;
    }

    public static int log2(int x, RoundingMode roundingMode) {
        if (x > 0) {
            switch (roundingMode) {
                case UNNECESSARY:
                    RoundingChecks.checkRoundingUnnecessary((x - 1 & x) == 0);
                    // The floor of log2 is the index of the highest set bit; for x = 10 the
                    // leading-zero count is 28, giving 32 - 28 - 1 = 3.
                    return Integer.SIZE - Integer.numberOfLeadingZeros(x) - 1;
                case DOWN:
                case FLOOR:
                    return Integer.SIZE - Integer.numberOfLeadingZeros(x) - 1;
                case UP:
                case CEILING:
                    // Using x - 1 makes exact powers stay put: x = 8 gives 3, while x = 10 gives
                    // 4.
                    return Integer.SIZE - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(x);
                    // -1257966797 is 0xB504F333, the top bits of sqrt(2)
                    int roundUp = (-1257966797 >>> numberOfLeadingZeros) - x >>> Integer.SIZE - 1;
                    return Integer.SIZE - 1 - numberOfLeadingZeros + roundUp;
                default:
                    throw new AssertionError();
            }
        }
        // Zero and negative inputs have no logarithm and are rejected here.
        throw new IllegalArgumentException("x (" + x + ") must be > 0");
    }
}
