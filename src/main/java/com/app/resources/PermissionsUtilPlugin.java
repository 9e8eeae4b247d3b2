/*
 * Registers a Flutter method channel named flutter_permissions_util when attached to an engine and
 * answers the calls made on it. Only getPlatformVersion gets a real answer; every other method
 * name is reported back as not implemented.
 */
package com.app.resources;

import android.os.Build;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import org.jetbrains.annotations.NotNull;

public final class PermissionsUtilPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NotNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_permissions_util");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
        if ("getPlatformVersion".equals(call.method)) {
            // On a device running Android release 14, for example, this sends "Android 14".
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) {
        // The channel is assigned only in onAttachedToEngine, so detaching relies on attach having
        // run first.
        channel.setMethodCallHandler(null);
    }

}
