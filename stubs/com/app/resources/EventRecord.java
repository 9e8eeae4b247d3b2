// Stand-in for a GravityEngine SDK internal (renamed into this package): one tracked event of a token.
package com.app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord {
    public final String token;
    public final String eventName;
    public final JSONObject properties;
    public final long time;

    public EventRecord(String token, String eventName, JSONObject properties, long time) {
        this.token = token;
        this.eventName = eventName;
        this.properties = properties == null ? new JSONObject() : properties;
        this.time = time;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "track");
        json.put("event", eventName);
        json.put("time", time);
        json.put("properties", properties);
        return json;
    }
}
