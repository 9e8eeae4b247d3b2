// Stand-in for ZXing's package-private aztec.encoder.Token under another name: a link in a chain
// of tokens that each write bits.
package com.app.resources;

import com.google.zxing.common.BitArray;

public abstract class BitSequence {
    public final BitSequence previous;

    public BitSequence(BitSequence previous) {
        this.previous = previous;
    }

    public abstract void writeTo(BitArray bitArray, byte[] text);
}
