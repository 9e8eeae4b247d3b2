package com.app.resources;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

/** The native view Flutter embeds for an ad view type: a container that a loader fills. */
public final class AdPlatformView implements PlatformView {
    public final FrameLayout container;
    public final int viewId;
    public final Map<?, ?> params;

    public AdPlatformView(Context context, int viewId, Object args) {
        this.container = new FrameLayout(context);
        this.viewId = viewId;
        this.params = args instanceof Map ? (Map<?, ?>) args : java.util.Collections.emptyMap();
    }

    public float floatParam(String key, float defaultValue) {
        Object value = params.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String stringParam(String key) {
        Object value = params.get(key);
        return value == null ? "" : value.toString();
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
