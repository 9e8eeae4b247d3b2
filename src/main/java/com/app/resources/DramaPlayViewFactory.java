/*
 * Creates a bare AdPlatformView per request, always on the activity this factory was built with.
 * Nothing is loaded into it by this factory.
 */
package com.app.resources;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/** the short-drama player view type: each view is a container in the host activity. */
public final class DramaPlayViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public final FragmentActivity activity;

    public DramaPlayViewFactory(BinaryMessenger messenger, FragmentActivity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // The stored activity is used instead of the context parameter, so all views share that
        // activity as their context.
        return new AdPlatformView(activity, viewId, args);
    }
}
