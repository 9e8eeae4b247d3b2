// Stand-in for the app's decode-and-append wrapper StringBuilderHelper (hidden strings): appends the empty
// string its decoder gives, then the value.
package com.app.resources;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, int value) {
        return builder.append(StringDecoder2.decode(data, key)).append(value);
    }
}
