/*
 * Immutable holder of four values that toMap copies into a fresh HashMap, keyed type, name, adUUID
 * and data.
 */
package com.app.resources;

import java.util.HashMap;
import java.util.Map;

/** An ad event for the Dart side: its type, name, the caller's adUUID and data. */
public final class AdEvent {
    private final String type;
    private final String name;
    private final String adUUID;
    private final Map<String, Object> data;

    public AdEvent(String type, String name, String adUUID, Map<String, Object> data) {
        this.type = type;
        this.name = name;
        this.adUUID = adUUID;
        this.data = data;
    }

    /**
     * Each call builds a new map, but data goes in by reference, so later changes to it show
     * through. Null values stay as null entries.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("name", name);
        map.put("adUUID", adUUID);
        map.put("data", data);
        return map;
    }
}
