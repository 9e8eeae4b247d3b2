// Stand-in for a GravityEngine SDK internal (renamed into this package): its JSON helpers.
package com.app.resources;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonMerger {
    /** Copies every key of source into dest; dates are written in the time zone. */
    public static void merge(JSONObject source, JSONObject dest, TimeZone timeZone) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = source.get(key);
            if (value instanceof Date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
                format.setTimeZone(timeZone);
                value = format.format((Date) value);
            }
            dest.put(key, value);
        }
    }

    public static String abbreviate(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + "****";
    }

    public static String encodeUrl(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
