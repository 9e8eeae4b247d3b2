/*
 * Each create builds an AdPlatformView first. Only when the hub has both an activity and an ad
 * launcher does it ask the launcher to load a feed ad into the view's container. The result comes
 * back to Dart as onLoad or onFail on the channel shared by all feed views.
 */
package com.app.resources;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;


/**
 * The feed ad view type: each view loads a feed ad (width in dp, "ratio" picks the feed id) into
 * its container and tells Dart on the view's channel how the load went.
 */
public final class FeedViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public final AdEventHub hub;
    public final MethodChannel channel;

    public FeedViewFactory(BinaryMessenger messenger, AdEventHub hub, MethodChannel channel) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.hub = hub;
        this.channel = channel;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        AdPlatformView view = new AdPlatformView(context, viewId, args);
        FragmentActivity activity = hub.getActivity();
        AdLauncher launcher = hub.getAdManager();
        if (activity != null && launcher != null) {
            // Only the event name reaches Dart; the loaded ad object stays in native code.
            launcher.loadBannerWithSize(activity, view.container, new AdLoadCallback() {
                @Override
                public void onSuccess(TTFeedAd ad) {
                    view.report(channel, "onLoad");
                }

                @Override
                public void onFailure() {
                    view.report(channel, "onFail");
                }
            }, view.floatParam("width", 0f), view.floatParam("ratio", 1f));
        }
        // The view is returned even when no load was started, and in that case Dart receives no
        // event for it.
        return view;
    }
}
