// Stand-in for a GravityEngine SDK internal (renamed into this package): one upload batch: its events and the
// properties they share.
package com.app.resources;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventBatch {
    public final JSONArray eventList;
    public final JSONObject commonProperties;

    public EventBatch(JSONArray eventList, JSONObject commonProperties) {
        this.eventList = eventList;
        this.commonProperties = commonProperties;
    }
}
