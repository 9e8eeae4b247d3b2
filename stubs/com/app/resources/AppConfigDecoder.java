// Stand-in for a GravityEngine SDK internal (renamed into this package): the app-config payload decoder; the
// SDK's cipher is not known, so the text passes through.
package com.app.resources;

public final class AppConfigDecoder {
    public static String decode(String data) {
        return data;
    }
}
