/*
 * These tests drive WebViewPlugin's channel through HostExample against webviews created on the
 * webview_flutter channel, and build WebViewActivity directly from the intents the app starts.
 * Success replies are [true], and error replies are lists whose first element is the error code.
 * Messages the app sends to Dart are captured through setDartListener as "channel description"
 * strings. Together the tests cover whitelist setup, installing the client, blocking and launching
 * navigation, the JavaScript bridges, and the web page's result flowing to the ad plugin's event
 * channel.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugins.webviewflutter.WebViewFlutterAndroidExternalApi;
import web.browser.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static final String WEB = WebViewPlugin.CHANNEL_NAME;

    @Test
    public void installWebViewClientOnAWebViewTheWidgetCreated() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        assertEquals(Collections.singletonList(true), HostExample.call(app, WEB, "configureSchemeWhitelist",
                map("whitelist", List.of(map("scheme", "examplepay", "packageName", "com.example.pay", "appName", "Pay")))));
        // An empty argument map, with no identifier, is refused before any webview is looked up.
        assertEquals("INVALID_ARGUMENT", errorCode(HostExample.call(app, WEB, "installWebViewClient", map())));
        // This must run before create(): no webview with identifier 7 exists yet, so installation
        // fails with WEBVIEW_NOT_FOUND.
        assertEquals("WEBVIEW_NOT_FOUND", errorCode(install(app, 7, false, true)));

        WebView webView = create(app, 7);
        // With enableMaiheResultBridge true, both JavaScript interfaces get attached, and
        // JavaScript and DOM storage get switched on.
        assertEquals(Collections.singletonList(true), install(app, 7, false, true));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertNotNull(shadowOf(webView).getJavascriptInterface("FlutterVipAppBridge"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("AppBridge"));

        ((WebViewPlugin) app.getFlutterEngine().getPlugins().get(WebViewPlugin.class)).flutterEngine = null;
        // Once the plugin's engine field is null, installing fails with ENGINE_UNAVAILABLE even
        // though webview 7 exists.
        assertEquals("ENGINE_UNAVAILABLE", errorCode(install(app, 7, false, true)));
    }

    @Test
    public void navigationThroughTheInstalledClient() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        // The listener is set before any call, so every message sent to Dart after boot is
        // captured.
        List<String> toDart = listen(app);
        HostExample.call(app, WEB, "configureSchemeWhitelist", map("whitelist", List.of(
                map("scheme", "examplepay://", "packageName", "com.example.pay", "appName", "Pay"),
                map("scheme", "otherpay", "packageName", "com.example.other", "appName", "Other"))));
        WebView webView = create(app, 3);
        install(app, 3, true, false);
        // With enableMaiheResultBridge false, no AppBridge interface is attached.
        assertNull(shadowOf(webView).getJavascriptInterface("AppBridge"));
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The host is not under the whitelisted "example.com", so loading is blocked (true) and
        // Dart gets onNavigationBlocked for identifier 3.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://elsewhere.org/page"));
        assertEquals(List.of(WEB + " call onNavigationBlocked {\"identifier\":3}"), toDart);
        // A subdomain of a whitelisted host loads normally (false), and no further message is
        // sent.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.example.com/page"));
        assertEquals(1, toDart.size());

        Application context = RuntimeEnvironment.getApplication();
        ComponentName pay = new ComponentName("com.example.pay", "com.example.pay.Entry");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(pay);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("examplepay");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(pay, filter);
        // checkActivities(true) makes a start with no resolving activity throw, so the launch
        // below proves the filter matched.
        shadowOf(context).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "examplepay://order?id=1"));
        Intent sent = shadowOf(context).getNextStartedActivity();
        // The launched intent is pinned to the whitelist entry's package and carries the whole URL
        // as data.
        assertEquals("com.example.pay", sent.getPackage());
        assertEquals(Uri.parse("examplepay://order?id=1"), sent.getData());

        assertTrue(client.shouldOverrideUrlLoading(webView, "otherpay://order?id=2"));
        // No activity handles otherpay, so the toast names that entry's appName.
        assertEquals("请安装Other", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bridgesAnswerThePage() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        List<String> toDart = listen(app);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.pay";
        // Only com.example.pay is installed, so isInstalled answers true for it and false for any
        // other name.
        shadowOf(app.getPackageManager()).installPackage(installed);
        WebView webView = create(app, 5);
        install(app, 5, false, true);

        WebViewPlugin.AppInstallBridge apps =
                (WebViewPlugin.AppInstallBridge) shadowOf(webView).getJavascriptInterface("FlutterVipAppBridge");
        assertTrue(apps.isInstalled("com.example.pay"));
        assertFalse(apps.isInstalled("com.example.absent"));

        ((WebViewPlugin.MaiheResultBridge) shadowOf(webView).getJavascriptInterface("AppBridge")).onResult("paid");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(WEB + " call onMaiheResult {\"identifier\":5,\"mhNotifyData\":\"paid\"}"), toDart);
    }

    @Test
    public void webPageOpensOnItsUrlAndTakesThePageTitle() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        WebViewActivity.launcher.open(app, "https://example.com/pay", true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Robolectric builds the page from the intent the launcher started, so the URL is read
        // from that intent, not passed directly.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.com/pay", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.titleView.getVisibility());

        // Setting "loading" first makes the cleared title visible in the check below.
        page.titleView.setText("loading");
        shadowOf(page.webView).getWebChromeClient().onReceivedTitle(page.webView, "Checkout");
        // The two title affixes that ChromeClient clears are hidden strings, which come out empty:
        // every title starts with "", so the title bar is cleared.
        assertEquals("", page.titleView.getText().toString());
    }

    /** The page's bridge: a result sets the page's result key and code and finishes the page. */
    @Test
    public void webBridgeCallbacksSetTheResultAndFinishThePage() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        AppConstants.openWebPage(app, "https://example.com/pay");
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The bridge object is taken from the webview under BRIDGE_NAME and called directly, as
        // page script would.
        WebViewActivity.JsBridge bridge = (WebViewActivity.JsBridge) shadowOf(page.webView).getJavascriptInterface(WebViewActivity.BRIDGE_NAME);

        // Progress stores the key and the code, parsed from "3" to 3, but leaves the page open.
        bridge.onProgress("order-1", "3");
        assertEquals("order-1", page.resultKey);
        assertEquals(3, page.resultCode);
        assertFalse(page.isFinishing());

        bridge.onSuccess("order-1", "7");
        // Success only finishes the page after the main looper runs, so the test idles before
        // checking isFinishing.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(7, page.resultCode);
    }

    @Test
    public void aPaidStatusFromThePageReachesDartAsBuyH5Result() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        List<String> toDart = listen(app);
        // Listening on the event channel and setting the launch listener both happen before the
        // page opens, so the page's result can reach Dart.
        HostExample.call(app, AdPlugin.EVENT_CHANNEL, "listen", null);
        assertEquals(Collections.singletonList(true), HostExample.call(app, AdPlugin.METHOD_CHANNEL, "setAdLaunchListener", null));
        AppConstants.openWebPage(app, "https://example.com/pay");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((WebViewActivity.JsBridge) shadowOf(page.webView).getJavascriptInterface(WebViewActivity.BRIDGE_NAME)).onProgress("order-1", "1");
        ShadowLooper.idleMainLooper();
        // contains is used because other messages may be captured too; on failure, the message
        // shows the whole list.
        assertTrue(toDart.toString(), toDart.contains(AdPlugin.EVENT_CHANNEL
                + " event {\"adUUID\":\"adUUID\",\"data\":{},\"name\":\"buyH5Result\",\"type\":\"navitiveToFlutter\"}"));
    }

    private static WebView create(FlutterFragmentActivity app, long identifier) {
        // The webview is created through the webview_flutter channel, then fetched from the engine
        // by the same identifier.
        HostExample.call(app, "plugins.flutter.io/webview", "create", map("identifier", identifier));
        return WebViewFlutterAndroidExternalApi.getWebView(app.getFlutterEngine(), identifier);
    }

    private static Object install(FlutterFragmentActivity app, long identifier, boolean checkWhitelist, boolean maihe) {
        // Every install whitelists only "example.com"; the two flags decide the whitelist check
        // and whether AppBridge gets attached.
        return HostExample.call(app, WEB, "installWebViewClient", map("identifier", identifier,
                "checkWhitelist", checkWhitelist, "enableMaiheResultBridge", maihe, "whitelist", List.of("example.com")));
    }

    private static List<String> listen(FlutterFragmentActivity app) {
        List<String> toDart = new ArrayList<>();
        app.getFlutterEngine().getDartExecutor().setDartListener(
                (channel, message) -> toDart.add(channel + " " + HostExample.describe(message, true)));
        return toDart;
    }

    private static Object errorCode(Object reply) {
        // Only error replies reach this method; the first element of such a list is the error
        // code.
        return ((List<?>) reply).get(0);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Arguments are read as key, value pairs with String keys. An odd count throws at i + 1,
        // and a repeated key keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
