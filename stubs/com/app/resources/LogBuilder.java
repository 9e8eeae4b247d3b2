// Stand-in for one of the app's decode-and-log helpers over hidden strings (see LogHelper): the
// hidden text comes out empty, so only the plain value is logged.
package com.app.resources;

public final class LogBuilder {
    private LogBuilder() {
    }

    public static void log(byte[] data, byte[] key, StringBuilder builder, Object value, Object logger) {
        Logger2.info(builder.append(StringDecoder2.decode(data, key)).append(value).toString());
    }

    public static void appendLog(byte[] data, byte[] key, StringBuilder builder, Object value, Object logger) {
        log(data, key, builder, value, logger);
    }
}
