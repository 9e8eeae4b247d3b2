// Stand-in for Kotlin's kotlin.UIntArray under another name (its storage is a plain int[]).
package com.app.resources;

public final class UnsignedIntArray {
    public static int[] fromStorage(int[] storage) {
        return storage;
    }

    public static int get(int[] storage, int index) {
        return storage[index];
    }

    public static void set(int[] storage, int index, int value) {
        storage[index] = value;
    }
}
