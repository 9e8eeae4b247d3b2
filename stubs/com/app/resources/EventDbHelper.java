// Stand-in for a GravityEngine SDK internal (renamed into this package): its event database. Events are kept
// per token in one SQLite table, as JSON text; all values go in as parameters.
package com.app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class EventDbHelper extends SQLiteOpenHelper {
    public enum Table {
        EVENTS("events");

        final String name;

        Table(String name) {
            this.name = name;
        }
    }

    private static final Map<Context, EventDbHelper> instances = new HashMap<>();

    private EventDbHelper(Context context) {
        super(context, "gravity_engine.db", null, 1);
    }

    public static EventDbHelper getInstance(Context context) {
        synchronized (instances) {
            Context appContext = context.getApplicationContext();
            EventDbHelper helper = instances.get(appContext);
            if (helper == null) {
                helper = new EventDbHelper(appContext);
                instances.put(appContext, helper);
            }
            return helper;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, clickdata TEXT NOT NULL,"
                + " created_at INTEGER NOT NULL, token TEXT NOT NULL)");
        db.execSQL("CREATE INDEX events_time ON events (created_at)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores one event; returns the number of stored events of the token, or -1 on failure. */
    public int insertEvent(JSONObject event, Table table, String token) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("clickdata", event.toString());
            values.put("created_at", System.currentTimeMillis());
            values.put("token", token);
            if (db.insert(table.name, null, values) < 0) {
                return -1;
            }
            return count(db, table, token);
        } catch (Exception e) {
            return -1;
        }
    }

    /** Up to limit oldest events of the token: {last row id, JSON array text}, or null if none. */
    public String[] fetchEvents(Table table, String token, int limit) {
        SQLiteDatabase db = getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT _id, clickdata FROM " + table.name
                + " WHERE token = ? ORDER BY _id ASC LIMIT ?", new String[] {token, String.valueOf(limit)})) {
            StringBuilder array = new StringBuilder("[");
            String lastId = null;
            while (cursor.moveToNext()) {
                if (lastId != null) {
                    array.append(',');
                }
                lastId = cursor.getString(0);
                array.append(cursor.getString(1));
            }
            return lastId == null ? null : new String[] {lastId, array.append(']').toString()};
        }
    }

    /** Deletes the token's events up to lastId; returns how many of its events remain. */
    public int deleteEvents(String lastId, Table table, String token) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(table.name, "_id <= ? AND token = ?", new String[] {lastId, token});
        return count(db, table, token);
    }

    /** Drops the token's stored events (the SDK's cleanup before it stops reporting a token). */
    public void markFlushing(Table table, String token) {
        getWritableDatabase().delete(table.name, "token = ?", new String[] {token});
    }

    public void deleteExpiredEvents(long before, Table table) {
        getWritableDatabase().delete(table.name, "created_at < ?", new String[] {String.valueOf(before)});
    }

    private static int count(SQLiteDatabase db, Table table, String token) {
        return (int) DatabaseUtils.queryNumEntries(db, table.name, "token = ?", new String[] {token});
    }
}
