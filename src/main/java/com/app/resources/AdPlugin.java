/*
 * Flutter calls onAttachedToEngine first, which stores the binding. onAttachedToActivity then uses
 * the binding's messenger to open both channels, sets one AdEventHub as the handler of both, and
 * registers the platform views. Detaching from the activity, including for a configuration change,
 * clears the handlers, and reattaching builds new channels and a new hub.
 */
package com.app.resources;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

/**
 * The app's ad plugin: once it has the engine and the activity, it opens the method and event
 * channels, builds the AdEventHub that answers them and registers the ad platform views.
 */
public final class AdPlugin implements FlutterPlugin, ActivityAware {
    public static final String METHOD_CHANNEL = "plugins.com.sq.flutter/ad_method";
    public static final String EVENT_CHANNEL = "plugins.com.sq.flutter/ad_event";

    private FlutterPluginBinding pluginBinding;
    private MethodChannel methodChannel;
    private EventChannel eventChannel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        pluginBinding = binding;
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        pluginBinding = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // Flutter attaches the engine before the activity, so pluginBinding is set by the time
        // this runs.
        methodChannel = new MethodChannel(pluginBinding.getBinaryMessenger(), METHOD_CHANNEL);
        eventChannel = new EventChannel(pluginBinding.getBinaryMessenger(), EVENT_CHANNEL);
        // The hub is given the method channel as well as the activity and binding, so it holds the
        // same channel it answers on.
        AdEventHub hub = new AdEventHub(binding.getActivity(), pluginBinding, methodChannel);
        methodChannel.setMethodCallHandler(hub);
        eventChannel.setStreamHandler(hub);
        hub.registerPlatformViews();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        // methodChannel is null only if no activity was ever attached. eventChannel is set
        // together with it, so it is non-null here too.
        if (methodChannel != null) {
            methodChannel.setMethodCallHandler(null);
            eventChannel.setStreamHandler(null);
        }
    }
}
