// Stand-in for one of the app's decode-and-log helpers over hidden strings (see LogHelper): the
// hidden text comes out empty, so only the plain value is loged.
package com.app.resources;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(byte[] data, byte[] key, Object logger) {
        Logger2.info(StringDecoder2.decode(data, key));
    }
}
