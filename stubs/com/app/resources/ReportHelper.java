// Stand-in for the app's decode-and-log wrapper ReportHelper (hidden strings): decodes nothing, so it logs
// the empty string its decoder gives.
package com.app.resources;

public final class ReportHelper {
    private ReportHelper() {
    }

    public static void report(byte[] data, byte[] key, Logger2 logger) {
        logger.warn(StringDecoder2.decode(data, key));
    }
}
