/*
 * Receives callbacks from a web flow running in a WebView and turns them into state on the hosting
 * WebViewActivity and events on DelegatingSink.delegate. Success, failure and close each pass the
 * activity to the sink and then finish it; progress records the latest key and numeric code on the
 * activity and forwards them to the sink; start sends the sink an empty key with zero; timeout
 * schedules a sink flush half a second later on the WebView. Codes arrive as strings, and any code
 * that does not parse as an integer becomes 0.
 */
package com.app.resources;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;
import android.widget.Toast;

import web.browser.WebViewActivity;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebBridge implements BridgeCallback {

    public final WebViewActivity activity;

    public final WebView webView;

    public WebBridge(WebViewActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Stores the result on the activity and shows a short toast; a null key becomes an empty
     * string, and a code of "42" becomes 42 while "abc" becomes 0.
     */
    public static final void applyResult(String key, String code, WebViewActivity activity) {
        Intrinsics.checkNotNullParameter(code, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, ByteStrings.decode(new byte[]{}, new byte[]{}));
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + key + ByteStrings.decode(new byte[]{}, new byte[]{}) + code);
        activity.resultKey = key == null ? "" : key;
        Integer num = StringsKt.toIntOrNull(code);
        activity.resultCode = num != null ? num.intValue() : 0;
        Toast.makeText(activity, ByteStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(@Nullable String message) {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Only a non-empty message is shown to the user.
        if (!(message == null || message.length() == 0)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        // The delegate is read once into a local so the null check and the call see the same sink.
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            sink.onActivity(activity);
        }
        activity.finish();
    }

    @Override
    public void onSuccess(@Nullable String key, @NotNull String code) {
        Intrinsics.checkNotNullParameter(code, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Posted to the UI thread because it shows a Toast; from another thread the sink call and
        // finish below can run before applyResult does.
        activity.runOnUiThread(() -> applyResult(key, code, activity));
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            sink.onActivity(activity);
        }
        activity.finish();
    }

    @Override
    public void onClose() {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            sink.onActivity(activity);
        }
        activity.finish();
    }

    @Override
    public void onProgress(@Nullable String key, @NotNull String code) {
        Intrinsics.checkNotNullParameter(code, ByteStrings.decode(new byte[]{}, new byte[]{}));
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + key + ' ');
        // For a code of "7" the activity's result code becomes 7; an unparsable code becomes 0.
        Integer num = StringsKt.toIntOrNull(code);
        activity.resultCode = num != null ? num.intValue() : 0;
        activity.resultKey = key != null ? key : "";
        // The sink gets progress only when a key is present, though a null key still resets the
        // activity's key to empty.
        if (key != null) {
            Integer parsed = StringsKt.toIntOrNull(code);
            int intValue = parsed != null ? parsed.intValue() : 0;
            EventSink sink = DelegatingSink.delegate;
            if (sink != null) {
                sink.setIntNonNull(key, intValue);
            }
        }
    }

    @Override
    public void onStart() {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            // Starts the sink from an empty key and zero before any progress arrives.
            sink.setInt("", 0);
        }
    }

    public static final void flushSink() {
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            sink.flush();
        }
    }

    @Override
    public void onTimeout() {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        // Runs flushSink through the WebView's handler after 500 ms, and the delegate is read
        // again at that moment rather than now.
        webView.postDelayed(WebBridge::flushSink, 500L);
    }

    @Override
    public void onMessage(@NotNull String message) {
        // The message is checked for null and otherwise ignored.
        Intrinsics.checkNotNullParameter(message, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }
}
