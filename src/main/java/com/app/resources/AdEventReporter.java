/*
 * Both methods build a map for one event, append it to the shared events list and log it.
 * showUpdate also passes the running total on to AdNativeBridge. Both are static synchronized, so
 * appends from different threads lock on the class.
 */
package com.app.resources;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the ad events of this run (request 0, best eCPM 1, show 2, close/dislike 3, reward 5,
 * error -1) and the shown-value updates, whose running total AdNativeBridge keeps (today's CPM),
 * and writes each to the log.
 */
public final class AdEventReporter {
    /**
     * Keeps insertion order, one map per call: maps keyed by stage come from sendEvent, maps keyed
     * by total come from showUpdate.
     */
    public static final ArrayList<Map<String, Object>> events = new ArrayList<>();

    private AdEventReporter() {
    }

    public static synchronized void sendEvent(String requestId, int stage, String name, String sdkName, String type, int ecpm) {
        Map<String, Object> event = new HashMap<>();
        event.put("requestId", requestId);
        event.put("stage", stage);
        event.put("name", name);
        event.put("sdkName", sdkName);
        event.put("type", type);
        event.put("ecpm", ecpm);
        events.add(event);
        Logger2.info("ad event " + event);
    }

    public static synchronized void showUpdate(String sdkName, String type, int ecpm, int total, Object extra, FragmentActivity activity) {
        Map<String, Object> event = new HashMap<>();
        event.put("sdkName", sdkName);
        event.put("type", type);
        event.put("ecpm", ecpm);
        event.put("total", total);
        events.add(event);
        // Example: showUpdate with ecpm 12 and total 340 records both values and sets today's CPM
        // to 340, not 12.
        AdNativeBridge.setTodayCpm(total);
        Logger2.info("ad show update " + event);
    }
}
