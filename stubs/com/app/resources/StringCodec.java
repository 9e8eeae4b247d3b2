// Stand-in for one of the app's string hiders over hidden strings (see LogHelper): the
// hidden text comes out empty, so nothing is decoded.
package com.app.resources;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder2.decode(data, key);
    }
}
