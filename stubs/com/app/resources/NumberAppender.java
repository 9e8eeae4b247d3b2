// Stand-in for one of the app's decode-and-append helpers over hidden strings (see LogHelper): the
// hidden text comes out empty, so only the plain value is appended.
package com.app.resources;

public final class NumberAppender {
    private NumberAppender() {
    }

    public static StringBuilder append(byte[] data, byte[] key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder2.decode(data, key)).append(value);
    }
}
