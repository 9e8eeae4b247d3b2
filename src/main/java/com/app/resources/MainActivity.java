/*
 * Entry activity that hosts the Flutter UI; configureFlutterEngine adds the app's plugins to the
 * engine after the default setup.
 */
package com.app.resources;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

/**
 * The app's start: the Flutter activity, which registers the project's plugins with the engine as
 * a generated plugin registrant would.
 */
public class MainActivity extends FlutterFragmentActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // super runs first so the default engine configuration is in place before these five
        // plugins are added; each add gives this engine a new plugin instance.
        super.configureFlutterEngine(flutterEngine);
        flutterEngine.getPlugins().add(new LocalizationPlugin());
        flutterEngine.getPlugins().add(new PermissionsUtilPlugin());
        flutterEngine.getPlugins().add(new AdPlugin());
        flutterEngine.getPlugins().add(new WebViewFlutterPlugin());
        flutterEngine.getPlugins().add(new WebViewPlugin());
    }
}
