// Stand-in for the app's decode-and-log helpers over hidden strings (LogHelper, DecodedLogger,
// DecodeAppender, ClickIdLogger): the hidden strings stay hidden (they come out empty), so what
// they log or append is only the plain value they are given.
package com.app.resources;

public final class LogHelper {
    private LogHelper() {
    }

    public static void setup(byte[] data, byte[] key, Logger2 logger) {
        Logger2.info(StringDecoder2.decode(data, key));
    }

    public static void appendAndLog(byte[] data, byte[] key, StringBuilder builder, String value, AppLogger logger) {
        builder.append(StringDecoder2.decode(data, key)).append(value);
        AppLogger.log(builder.toString());
    }

    public static void log(byte[] data, byte[] key, Logger2 logger) {
        logger.info(StringDecoder2.decode(data, key));
    }
}
