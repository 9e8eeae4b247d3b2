package com.app.resources;

// Stand-in for kotlin.UIntArray's static get/set under a renamed name.
public final class UnsignedIntArray {
    public static int get(int[] storage, int index) {
        return storage[index];
    }

    public static void set(int[] storage, int index, int value) {
        storage[index] = value;
    }
}
