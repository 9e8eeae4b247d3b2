// Stand-in for a decode-and-append helper over hidden strings (see LogHelper): appends the hidden
// text (empty) and the value.
package com.app.resources;

public final class DecodeAppender {
    private DecodeAppender() {
    }

    public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(StringDecoder2.decode(data, key)).append(value);
    }
}
