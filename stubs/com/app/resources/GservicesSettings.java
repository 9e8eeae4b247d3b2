// Stand-in for the Play-services Gservices reader: a value of the Gservices content provider by key.
package com.app.resources;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class GservicesSettings {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{key}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : defaultValue;
        }
    }
}
