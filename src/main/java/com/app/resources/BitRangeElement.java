package com.app.resources;

import com.google.zxing.common.BitArray;

public final class BitRangeElement extends BitSequence {
    public final short bitCount;
    public final short bits;

    public BitRangeElement(BitSequence bitSequence, int i, int i2) {
        super(bitSequence);
        this.bits = (short) i;
        this.bitCount = (short) i2;
    }

    @Override
    public String toString() {
        short s = this.bits;
        short s2 = this.bitCount;
        return "<" + Integer.toBinaryString(((s & ((1 << s2) - 1)) | (1 << s2)) | (1 << this.bitCount)).substring(1) + ">";
    }

    @Override // com.app.resources.BitSequence
    public void writeTo(BitArray bitArray, byte[] bytes) {
        bitArray.appendBits(this.bits, this.bitCount);
    }
}
