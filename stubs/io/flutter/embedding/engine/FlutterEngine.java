// Stand-in for the Flutter embedding's FlutterEngine: no Dart VM or renderer, only the messenger,
// the plugin registry and the platform view registry that plugins use.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistryImpl;

public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewRegistryImpl platformViewRegistry = new PlatformViewRegistryImpl();
    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        this.context = context;
        plugins = new PluginRegistry(this);
    }

    public Context getContext() {
        return context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public PlatformViewRegistryImpl getPlatformViewRegistry() {
        return platformViewRegistry;
    }
}
