// Stand-in for a GravityEngine SDK internal (renamed into this package): builds an upload batch from stored events.
package com.app.resources;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventBatchFactory {
    public static EventBatch create(JSONArray events) {
        return new EventBatch(events, new JSONObject());
    }
}
