// Stand-in for Kotlin's kotlin.UInt under another name: a boxed unsigned int.
package com.app.resources;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    public int value() {
        return data;
    }
}
