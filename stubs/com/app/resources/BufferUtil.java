// Stand-in for Guava's package-private Java8Compatibility.position under another name.
package com.app.resources;

import java.nio.Buffer;

public final class BufferUtil {
    public static void setPosition(Buffer buffer, int position) {
        buffer.position(position);
    }
}
