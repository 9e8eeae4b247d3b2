// Stand-in for Guava's package-private Hashing.smear under another name.
package com.app.resources;

public final class HashSpreader {
    public static int smear(int hashCode) {
        return (int) (0x1b873593 * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
