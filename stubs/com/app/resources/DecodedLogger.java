// Stand-in for a decode-and-log helper over hidden strings (see LogHelper).
package com.app.resources;

public final class DecodedLogger {
    private DecodedLogger() {
    }

    public static void log(byte[] data, byte[] key, Logger2 logger) {
        Logger2.info(StringDecoder2.decode(data, key));
    }

    public static void logDecoded(byte[] data, byte[] key, Logger2 logger) {
        log(data, key, logger);
    }
}
