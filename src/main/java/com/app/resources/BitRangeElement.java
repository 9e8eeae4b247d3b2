/*
 * One node in a BitSequence chain that holds up to bitCount low-order bits and appends them to a
 * BitArray.
 */
package com.app.resources;

import com.google.zxing.common.BitArray;

public final class BitRangeElement extends BitSequence {
    public final short bitCount;
    public final short bits;

    public BitRangeElement(BitSequence previous, int bits, int bitCount) {
        super(previous);
        this.bits = (short) bits;
        this.bitCount = (short) bitCount;
    }

    @Override
    public String toString() {
        // The extra top bit keeps leading zeros. For bits=5 and bitCount=4, 5&15=5, OR 16 gives
        // 10101, and dropping the first digit prints <0101>.
        return "<" + Integer.toBinaryString((this.bits & ((1 << this.bitCount) - 1)) | (1 << this.bitCount)).substring(1) + ">";
    }

    @Override // com.app.resources.BitSequence
    public void writeTo(BitArray bitArray, byte[] bytes) {
        bitArray.appendBits(this.bits, this.bitCount);
    }
}
