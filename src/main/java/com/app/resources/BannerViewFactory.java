/*
 * When Flutter asks for a banner platform view, create wraps the creation arguments in an
 * AdPlatformView. It then fetches the current activity and ad launcher from the shared AdEventHub
 * and hands the view's container to the launcher with an anonymous BannerCallback. Each callback
 * stage is forwarded to Dart by name through the one MethodChannel given at construction. Every
 * banner view created by this factory therefore reports on the same channel.
 */
package com.app.resources;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;


/**
 * The banner ad view type: each view loads an express banner (width/height in dp) into its
 * container, shown once rendered, and tells Dart on the view's channel each stage of the ad.
 */
public final class BannerViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public final AdEventHub hub;
    public final MethodChannel channel;

    public BannerViewFactory(BinaryMessenger messenger, AdEventHub hub, MethodChannel channel) {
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
        // Without an activity or a launcher yet, the view is still returned, but it stays empty
        // and never reports anything to Dart.
        if (activity != null && launcher != null) {
            // Missing width or height arguments fall back to 0f before they reach the launcher.
            launcher.showBannerWithListener(activity, view.container, view.floatParam("width", 0f), view.floatParam("height", 0f), new BannerCallback() {
                @Override
                public void onFail() {
                    view.report(channel, "onFail");
                }

                @Override
                public void onLoad(View adView) {
                    view.report(channel, "onLoad");
                }

                @Override
                public void onRenderSuccess(View adView, float width, float height) {
                    view.report(channel, "onRenderSuccess");
                }

                @Override
                public void onViewReady(View adView) {
                }

                @Override
                public void onRenderFail(View adView) {
                    view.report(channel, "onRenderFail");
                }

                @Override
                public void onAdClick() {
                    // Dart receives onClick and onShow here, not the callback method names
                    // onAdClick and onAdShow.
                    view.report(channel, "onClick");
                }

                @Override
                public void onAdShow() {
                    view.report(channel, "onShow");
                }

                @Override
                public void onDislike() {
                    view.report(channel, "onDislike");
                }
            }, true);
        }
        return view;
    }
}
