// Stand-in for Kotlin's kotlin.UIntArray under another name (its storage is a plain int[]).
package com.app.resources;

public final class UnsignedIntArray {
    public static int[] fromStorage(int[] storage) {
        return storage;
    }
}
