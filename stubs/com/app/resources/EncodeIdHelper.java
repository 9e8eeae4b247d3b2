// Stand-in for a GravityEngine SDK internal (renamed into this package): encodes a client id for the GE-Encode-Id header (Base64).
package com.app.resources;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class EncodeIdHelper {
    public static String encode(String id) {
        if (id == null) {
            return "";
        }
        return Base64.encodeToString(id.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
