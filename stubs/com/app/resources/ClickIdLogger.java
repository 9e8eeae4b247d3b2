// Stand-in for a decode-and-log helper over hidden strings (see LogHelper): logs the click id.
package com.app.resources;

public final class ClickIdLogger {
    private ClickIdLogger() {
    }

    public static void log(byte[] data, byte[] key, StringBuilder builder, String clickId, Logger2 logger) {
        Logger2.info(builder.append(StringDecoder2.decode(data, key)).append(clickId).toString());
    }
}
