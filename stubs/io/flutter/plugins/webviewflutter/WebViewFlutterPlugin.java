// Stand-in for the webview_flutter plugin (webview_flutter_android): holds the native WebViews
// that the Dart side's webview widgets create. There is no widget here: the Dart side asks on the
// channel "plugins.flutter.io/webview", method "create" with {"identifier": n}, and the plugin
// makes a WebView with a WebViewClient of its own, as the widget's platform view would.
package io.flutter.plugins.webviewflutter;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class WebViewFlutterPlugin implements FlutterPlugin {
    final Map<Long, WebView> webViews = new HashMap<>();
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/webview");
        channel.setMethodCallHandler((call, result) -> {
            Number identifier = call.argument("identifier");
            if (!"create".equals(call.method) || identifier == null) {
                result.notImplemented();
                return;
            }
            WebView webView = new WebView(context);
            webView.setWebViewClient(new WebViewClient());
            webViews.put(identifier.longValue(), webView);
            result.success(null);
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        webViews.clear();
    }
}
