/*
 * Sets the hosting activity's title view to the page title reported by the WebView. Progress
 * updates are passed to the default handler and nothing else happens with them.
 */
package com.app.resources;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;

import web.browser.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public ChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(@NotNull WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(@NotNull WebView view, @NotNull String title) {
        super.onReceivedTitle(view, title);
        WebViewActivity activity = this.activity;
        TextView titleText;
        // The title is blanked when it is empty or when it matches either of two encoded affixes
        // checked through StringAffix.hasAffix. In every other case the title is shown unchanged.
        if (TextUtils.isEmpty(title) || StringAffix.hasAffix(title, EncodedStrings.decode(new byte[]{}, new byte[]{}), false, 2, null) || StringAffix.hasAffix(title, EncodedStrings.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
            titleText = activity.titleView;
            title = "";
        } else {
            titleText = activity.titleView;
        }
        // This throws if the activity's titleView has not been set yet, so a title that arrives
        // before the view exists fails here.
        Intrinsics.checkNotNull(titleText);
        titleText.setText(title);
    }
}
