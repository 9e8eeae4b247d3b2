// Stand-in for the app's decode-and-log wrapper LogHelper: the hidden prefix stays hidden (it comes
// out empty), so this appends only the value and hands the line to the logger.
package com.app.resources;

public final class LogHelper {
    private LogHelper() {
    }

    public static void appendAndLog(byte[] data, byte[] key, StringBuilder builder, String value, AppLogger logger) {
        builder.append(value);
        AppLogger.log(builder.toString());
    }
}
