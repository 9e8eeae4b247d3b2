package com.app.resources;

// Stand-in for kotlin.UShort under a renamed name: the boxed form of an unsigned short.
public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }

    public static short fromRaw(short data) {
        return data;
    }

    public static UShortValue box(short data) {
        return new UShortValue(data);
    }

    public short rawValue() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xffff);
    }
}
