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

    public static final void applyResult(String str, String str2, WebViewActivity activity) {
        Intrinsics.checkNotNullParameter(str2, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, ByteStrings.decode(new byte[]{}, new byte[]{}));
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + str + ByteStrings.decode(new byte[]{}, new byte[]{}) + str2);
        activity.resultKey = str == null ? "" : str;
        Integer num = StringsKt.toIntOrNull(str2);
        activity.resultCode = num != null ? num.intValue() : 0;
        Toast.makeText(activity, ByteStrings.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onFailure(@Nullable String str) {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!(str == null || str.length() == 0)) {
            Toast.makeText(activity, str, 0).show();
        }
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
            sink.onActivity(activity);
        }
        activity.finish();
    }

    @Override
    public void onSuccess(@Nullable String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str2, ByteStrings.decode(new byte[]{}, new byte[]{}));
        WebViewActivity host = activity;
        host.runOnUiThread(() -> applyResult(str, str2, host));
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
    public void onProgress(@Nullable String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str2, ByteStrings.decode(new byte[]{}, new byte[]{}));
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + str + ' ');
        Integer num = StringsKt.toIntOrNull(str2);
        activity.resultCode = num != null ? num.intValue() : 0;
        activity.resultKey = str != null ? str : "";
        if (str != null) {
            Integer parsed = StringsKt.toIntOrNull(str2);
            int intValue = parsed != null ? parsed.intValue() : 0;
            EventSink sink = DelegatingSink.delegate;
            if (sink != null) {
                sink.setIntNonNull(str, intValue);
            }
        }
    }

    @Override
    public void onStart() {
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        EventSink sink = DelegatingSink.delegate;
        if (sink != null) {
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
        webView.postDelayed(WebBridge::flushSink, 500L);
    }

    @Override
    public void onMessage(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }
}
