/*
 * Bridges Flutter WebViews to native Android over one method channel. Dart sends a
 * scheme-to-package map, then asks for a WebView to be configured with JavaScript bridges and a
 * replacement WebViewClient; the WebView is found by its identifier through the engine. That
 * client's navigation hook launches mapped apps or blocks hosts outside an allow list, and it
 * forwards page and error callbacks to the previous client. Blocked navigations and bridge results
 * go back to Dart on the same channel, which is usable only between attach and detach.
 */
package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.webkit.WebViewCompat;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.webviewflutter.WebViewFlutterAndroidExternalApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers native capabilities that are used by the Flutter WebView bridge.
 */
public final class WebViewPlugin implements
        FlutterPlugin,
        MethodChannel.MethodCallHandler {

    /**
     * Used in both directions: Dart calls configureSchemeWhitelist and installWebViewClient, and
     * native code calls onNavigationBlocked and onMaiheResult.
     */
    public static final String CHANNEL_NAME = "iap_vip_provider/webview";

    public FlutterEngine flutterEngine;
    public MethodChannel channel;
    public Context context;
    /**
     * Keys are lowercase schemes without the colon, as extractScheme produces them. The map is
     * replaced whole, never edited.
     */
    public Map<String, SchemeTarget> schemeTargets = Collections.emptyMap();

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        flutterEngine = binding.getFlutterEngine();
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL_NAME);
        channel.setMethodCallHandler(this);
    }

    /**
     * After detach, launchApp returns early, isInstalled returns false and nothing more is sent to
     * Dart.
     */
    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        if (channel != null) {
            channel.setMethodCallHandler(null);
        }
        channel = null;
        flutterEngine = null;
        context = null;
        schemeTargets = Collections.emptyMap();
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // A null or empty whitelist clears all mappings. The call reports success even when every
        // entry was skipped.
        if ("configureSchemeWhitelist".equals(call.method)) {
            List<?> whitelist = call.argument("whitelist");
            configureSchemeWhitelist(whitelist);
            result.success(Boolean.TRUE);
            return;
        }

        if (!"installWebViewClient".equals(call.method)) {
            result.notImplemented();
            return;
        }

        Number identifierValue = call.argument("identifier");
        if (identifierValue == null) {
            result.error("INVALID_ARGUMENT", "WebView identifier is missing", null);
            return;
        }

        FlutterEngine engine = flutterEngine;
        if (engine == null) {
            result.error("ENGINE_UNAVAILABLE", "Flutter engine is unavailable", null);
            return;
        }

        long identifier = identifierValue.longValue();
        WebView webView = WebViewFlutterAndroidExternalApi.getWebView(engine, identifier);
        if (webView == null) {
            result.error("WEBVIEW_NOT_FOUND", "Unable to find WebView", null);
            return;
        }

        // Missing flags count as false, so by default hosts are not checked and the result bridge
        // is not injected.
        Boolean checkWhitelist = call.argument("checkWhitelist");
        Boolean enableMaiheResultBridge = call.argument("enableMaiheResultBridge");
        List<?> whitelistValue = call.argument("whitelist");
        // A missing whitelist becomes empty, so with checkWhitelist on every http or https host is
        // blocked. Only about:blank and mapped schemes still pass.
        @SuppressWarnings("unchecked")
        List<String> whitelist = whitelistValue == null
                ? Collections.emptyList()
                : (List<String>) whitelistValue;
        configureWebView(
                webView,
                identifier,
                Boolean.TRUE.equals(checkWhitelist),
                Boolean.TRUE.equals(enableMaiheResultBridge),
                whitelist);
        result.success(Boolean.TRUE);
    }

    public final void configureSchemeWhitelist(List<?> whitelist) {
        if (whitelist == null || whitelist.isEmpty()) {
            schemeTargets = Collections.emptyMap();
            return;
        }

        Map<String, SchemeTarget> parsed = new HashMap<>();
        for (Object value : whitelist) {
            if (!(value instanceof Map)) {
                continue;
            }

            @SuppressWarnings("unchecked")
            Map<Object, Object> item = (Map<Object, Object>) value;
            String scheme = extractScheme(item.get("scheme"));
            String packageName = toStringOrEmpty(item.get("packageName"));
            String appName = trimmedString(item.get("appName"));
            if (scheme.isEmpty() || packageName.isEmpty()) {
                continue;
            }
            parsed.put(scheme, new SchemeTarget(packageName, appName));
        }

        schemeTargets = Collections.unmodifiableMap(parsed);
    }

    /**
     * Returning true cancels the WebView's own load. Mapped schemes are checked first, so they
     * open their app even when host checking would reject the non-http URL. A URL with no scheme
     * gives an empty key, which never matches because empty schemes are never stored.
     */
    public final boolean handleNavigation(
            @NonNull String url,
            long webViewId,
            boolean checkWhitelist,
            @NonNull List<String> whitelist) {
        String scheme = extractScheme(Uri.parse(url).getScheme());
        SchemeTarget target = schemeTargets.get(scheme);
        if (target != null) {
            launchApp(url, target.packageName, target.appName);
            return true;
        }

        // A blocked page is never loaded. Without a channel the block still happens; only the
        // notice to Dart is lost.
        if (checkWhitelist && !isHostWhitelisted(url, whitelist)) {
            MethodChannel currentChannel = channel;
            if (currentChannel != null) {
                Map<String, Object> arguments = new HashMap<>();
                arguments.put("identifier", webViewId);
                currentChannel.invokeMethod("onNavigationBlocked", arguments);
            }
            return true;
        }

        return false;
    }

    /**
     * JavaScript must be on for both bridges to work. Injected objects appear only on pages loaded
     * after this call.
     */
    public final void configureWebView(
            @NonNull WebView webView,
            long webViewId,
            boolean checkWhitelist,
            boolean enableMaiheResultBridge,
            @NonNull List<String> whitelist) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Captured before setWebViewClient so that page-start, page-finish and error callbacks
        // still reach the previous client. Other callbacks fall back to the WebViewClient
        // defaults.
        WebViewClient originalClient = WebViewCompat.getWebViewClient(webView);
        webView.addJavascriptInterface(new AppInstallBridge(), "FlutterVipAppBridge");
        if (enableMaiheResultBridge) {
            webView.addJavascriptInterface(new MaiheResultBridge(webViewId), "AppBridge");
        }

        // Both shouldOverrideUrlLoading overloads route to handleNavigation, so platforms calling
        // the string form apply the same rules.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleNavigation(
                        request.getUrl().toString(),
                        webViewId,
                        checkWhitelist,
                        whitelist);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                originalClient.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                originalClient.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleNavigation(url, webViewId, checkWhitelist, whitelist);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                originalClient.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                originalClient.onPageStarted(view, url, favicon);
            }
        });
    }

    /**
     * Allows about:blank, then only http or https URLs with a host. An entry matches that host or
     * any subdomain: example.com accepts pay.example.com but not otherexample.com, because the
     * subdomain test needs the leading dot. Ports and paths are ignored.
     */
    public final boolean isHostWhitelisted(@NonNull String url, @NonNull List<String> whitelist) {
        if ("about:blank".equals(url)) {
            return true;
        }

        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return false;
        }

        String normalizedHost = host.toLowerCase(Locale.ROOT);
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }

        for (String item : whitelist) {
            String whitelistHost = extractHost(item);
            if (whitelistHost.isEmpty()) {
                continue;
            }

            if (normalizedHost.equals(whitelistHost) || normalizedHost.endsWith("." + whitelistHost)) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    public final String extractHost(String value) {
        if (value == null) {
            return "";
        }

        String normalized = value.trim().toLowerCase(Locale.ROOT);
        if (normalized.isEmpty()) {
            return "";
        }

        Uri uri = Uri.parse(normalized.contains("://") ? normalized : "https://" + normalized);
        String host = uri.getHost();
        return host == null ? "" : host.toLowerCase(Locale.ROOT);
    }

    @NonNull
    public final String extractScheme(Object value) {
        if (value == null) {
            return "";
        }

        String normalized = value.toString().trim().toLowerCase(Locale.ROOT);
        int separatorIndex = normalized.indexOf(':');
        if (separatorIndex >= 0) {
            return normalized.substring(0, separatorIndex);
        }
        return normalized;
    }

    /**
     * Restricts the intent to the given package. NEW_TASK is required because the stored context
     * is the application context. Any failure, such as the package being absent, shows a short
     * toast followed by appName.
     */
    public final void launchApp(
            @NonNull String url,
            @NonNull String packageName,
            @NonNull String appName) {
        Context currentContext = context;
        if (currentContext == null) {
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage(packageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            currentContext.startActivity(intent);
        } catch (Exception ignored) {
            Toast.makeText(currentContext, "请安装" + appName, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Null becomes an empty string; otherwise the value's text is returned with surrounding
     * whitespace removed.
     */
    @NonNull
    public final String trimmedString(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    @NonNull
    public final String toStringOrEmpty(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    public static final class SchemeTarget {
        @NonNull
        public final String packageName;
        @NonNull
        public final String appName;

        public SchemeTarget(@NonNull String packageName, @NonNull String appName) {
            this.packageName = packageName;
            this.appName = appName;
        }
    }

    public final class AppInstallBridge {
        /**
         * Reports whether PackageManager knows the package. Null or blank input, or a detached
         * plugin, gives false rather than an error.
         */
        @JavascriptInterface
        public boolean isInstalled(String packageName) {
            Context currentContext = context;
            String target = toStringOrEmpty(packageName);
            if (currentContext == null || target.isEmpty()) {
                return false;
            }

            try {
                currentContext.getPackageManager().getPackageInfo(target, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                return false;
            }
        }
    }

    /**
     * Exposed as AppBridge only when requested. It carries the WebView id so that Dart can tell
     * which WebView sent a result.
     */
    public final class MaiheResultBridge {
        public final long webViewId;

        public MaiheResultBridge(long webViewId) {
            this.webViewId = webViewId;
        }

        @JavascriptInterface
        public void onResult(final String result) {
            // Interface calls arrive off the main thread, but MethodChannel must run on it, so the
            // send is posted there. The channel is read inside the task, so a detach before it
            // runs drops the result.
            new Handler(Looper.getMainLooper()).post(() -> {
                MethodChannel currentChannel = channel;
                if (currentChannel == null) {
                    return;
                }

                Map<String, Object> arguments = new HashMap<>();
                arguments.put("identifier", webViewId);
                arguments.put("mhNotifyData", result == null ? "" : result);
                currentChannel.invokeMethod("onMaiheResult", arguments);
            });
        }
    }
}
