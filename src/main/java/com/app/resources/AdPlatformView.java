/*
 * Wraps a FrameLayout that Flutter shows as the platform view, and keeps the creation arguments as
 * a map for typed lookups. report sends this view's id and its adUUID parameter to Dart under a
 * given method name, and dispose empties the container.
 */
package com.app.resources;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

/** The native view Flutter embeds for an ad view type: a container that a loader fills. */
public final class AdPlatformView implements PlatformView {
    public final FrameLayout container;
    public final int viewId;
    public final Map<?, ?> params;

    public AdPlatformView(Context context, int viewId, Object args) {
        this.container = new FrameLayout(context);
        this.viewId = viewId;
        // Arguments that are not a Map, null included, become an empty map, so lookups never run
        // against a null params.
        this.params = args instanceof Map ? (Map<?, ?>) args : java.util.Collections.emptyMap();
    }

    public float floatParam(String key, float defaultValue) {
        Object value = params.get(key);
        // Any Number is accepted: an Integer 300 gives 300.0f, while the string "300" or a missing
        // key gives defaultValue.
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String stringParam(String key) {
        Object value = params.get(key);
        // A missing key or a null value gives ""; any other value goes through toString.
        return value == null ? "" : value.toString();
    }

    /** Tells Dart on the view type's channel an ad stage of this view, with its id and adUUID. */
    public void report(MethodChannel channel, String name) {
        Map<String, Object> data = new HashMap<>();
        data.put("viewId", viewId);
        data.put("adUUID", stringParam("adUUID"));
        channel.invokeMethod(name, data);
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void dispose() {
        container.removeAllViews();
    }
}
