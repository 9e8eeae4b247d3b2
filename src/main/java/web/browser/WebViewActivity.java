/*
 * Hosts a WebView that loads the URL from its intent with JavaScript and DOM storage on, and
 * exposes a JsBridge under BRIDGE_NAME that forwards every page call to a WebBridge built on this
 * activity and its WebView. Launcher builds the intent and starts the activity, adding
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Whatever resultKey and resultCode
 * hold when finish() runs is handed back with RESULT_OK, and onDestroy releases the WebView.
 */
package web.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.resources.BridgeCallback;
import com.app.resources.WebBridge;
import com.app.resources.ChromeClient;
import com.app.resources.R;

/**
 * The in-app web page: shows the URL it is opened with under a title bar that ChromeClient fills
 * in, and gives the page a JavaScript bridge whose callbacks (a {@link BridgeCallback}) set the
 * page's result and close it.
 */
public class WebViewActivity extends Activity {
    /**
     * Extra names shared by Launcher.open, which writes them, and onCreate, which reads them.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_SHOW_TITLE = "showTitle";
    /** The name under which the page finds the bridge. */
    public static final String BRIDGE_NAME = "WebBridge";

    /**
     * One shared Launcher serves every caller, since it keeps no state.
     */
    public static final Launcher launcher = new Launcher();

    public TextView titleView;
    public WebView webView;
    /**
     * resultKey starts empty and resultCode at 0, so a page closed before anything sets them still
     * returns RESULT_OK with an empty key and code 0.
     */
    public String resultKey = "";
    public int resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        titleView = findViewById(R.id.title);
        // The title bar stays visible when the intent carries no EXTRA_SHOW_TITLE; GONE also frees
        // its layout space, unlike INVISIBLE.
        titleView.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        webView = findViewById(R.id.web_view);
        // JavaScript must be on for the page to reach the bridge added below; DOM storage gives
        // the page localStorage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new ChromeClient(this));
        // The interface is added before loadUrl so that the first page load already sees the
        // bridge object.
        webView.addJavascriptInterface(new JsBridge(new WebBridge(this, webView)), BRIDGE_NAME);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    /** Hands the page's result (what the bridge set) to the caller. */
    @Override
    public void finish() {
        // Runs on every finish, so the caller always gets RESULT_OK; the page's outcome travels
        // only in the resultKey and resultCode extras.
        setResult(RESULT_OK, new Intent().putExtra("resultKey", resultKey).putExtra("resultCode", resultCode));
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView's resources when the page goes away; the WebView must not be used
        // after this call.
        webView.destroy();
        super.onDestroy();
    }

    public static final class Launcher {
        /** Opens the page on {@code url}; {@code showTitle} shows the title bar. */
        public void open(Context context, String url, boolean showTitle) {
            Intent intent = new Intent(context, WebViewActivity.class)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_SHOW_TITLE, showTitle);
            // Starting an activity from a non-Activity context such as the Application needs
            // FLAG_ACTIVITY_NEW_TASK, because there is no existing task to join.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** The JavaScript object the page calls; each call goes to the page's BridgeCallback. */
    public static final class JsBridge {
        public final BridgeCallback callback;

        public JsBridge(BridgeCallback callback) {
            this.callback = callback;
        }

        @JavascriptInterface
        public void onFailure(String message) {
            callback.onFailure(message);
        }

        /**
         * Key and code arrive from the page as strings; any conversion is left to the callback.
         */
        @JavascriptInterface
        public void onSuccess(String key, String code) {
            callback.onSuccess(key, code);
        }

        @JavascriptInterface
        public void onClose() {
            callback.onClose();
        }

        @JavascriptInterface
        public void onProgress(String key, String code) {
            callback.onProgress(key, code);
        }

        @JavascriptInterface
        public void onStart() {
            callback.onStart();
        }

        @JavascriptInterface
        public void onTimeout() {
            callback.onTimeout();
        }

        @JavascriptInterface
        public void onMessage(String message) {
            callback.onMessage(message);
        }
    }
}
