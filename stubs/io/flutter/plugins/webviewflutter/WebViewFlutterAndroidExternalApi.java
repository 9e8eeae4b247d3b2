// Stand-in for webview_flutter_android's WebViewFlutterAndroidExternalApi: gives the native
// WebView that the engine's webview_flutter plugin holds under an identifier, or null.
package io.flutter.plugins.webviewflutter;

import android.webkit.WebView;

import io.flutter.embedding.engine.FlutterEngine;

public final class WebViewFlutterAndroidExternalApi {
    private WebViewFlutterAndroidExternalApi() {
    }

    public static WebView getWebView(FlutterEngine engine, long identifier) {
        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) engine.getPlugins().get(WebViewFlutterPlugin.class);
        return plugin == null ? null : plugin.webViews.get(identifier);
    }
}
