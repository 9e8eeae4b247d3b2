/*
 * Splash page that chains count ads in one container. onCreate reads the intent extras and starts
 * the first ad. Each ad's click callback counts as that ad finishing, and onSplashDone then either
 * clears the container and shows the next ad or sends onClose once and finishes.
 */
package com.zero.flutter_gromore_ads.page;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.app.resources.AdEvent;
import com.app.resources.AdEventHub;
import com.app.resources.AdLauncher;
import com.app.resources.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's copy of the GroMore plugin's splash page: shows the splash in its container through
 * the ad launcher (type 1: the splash; type 2: the splash of the caller's ad scene, count times in
 * a row) and tells Dart, under the caller's adUUID, when an ad shows and when the page closes.
 */
public class AdSplashActivity extends FragmentActivity {
    public static final String EVENT_TYPE = "splashType";

    private ViewGroup container;
    private int type;
    private int remaining;
    private String adScene;
    private String adUUID;
    private boolean closed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_splash);
        container = findViewById(R.id.splash_container);
        type = getIntent().getIntExtra("type", 1);
        // At least one ad is shown, since a missing, zero or negative count becomes 1. Example:
        // with count 3, remaining goes 2, 1, 0 across the showNext calls, so the third done signal
        // closes the page.
        remaining = Math.max(1, getIntent().getIntExtra("count", 1));
        adScene = getIntent().getStringExtra("adScene");
        adUUID = getIntent().getStringExtra("adUUID");
        String background = getIntent().getStringExtra("backgroundResource");
        // A missing or empty name skips the lookup; an unknown name gives 0, so the container
        // keeps its layout background.
        int backgroundId = background == null || background.isEmpty() ? 0
                : getResources().getIdentifier(background, "drawable", getPackageName());
        if (backgroundId != 0) {
            container.setBackgroundResource(backgroundId);
        }
        showNext();
    }

    private void showNext() {
        // Decremented before the ad starts, so remaining counts the ads still to show after this
        // one.
        remaining--;
        AdLauncher.BannerListener listener = new AdLauncher.BannerListener() {
            @Override
            public void onShow() {
                send("onShow");
            }

            @Override
            public void onClick() {
                onSplashDone();
            }
        };
        // Any type other than 2 falls back to the code-based splash.
        if (type == 2) {
            new AdLauncher().showBannerWithTag(this, container, adScene, listener);
        } else {
            new AdLauncher().showBannerWithCode(this, container, listener);
        }
    }

    private void onSplashDone() {
        // Ignores callbacks that arrive after closing, so onClose is sent at most once.
        if (closed) {
            return;
        }
        // A finishing activity closes even with ads left; removeAllViews clears the previous ad
        // before the next is added.
        if (remaining > 0 && !isFinishing()) {
            container.removeAllViews();
            showNext();
            return;
        }
        closed = true;
        send("onClose");
        finish();
    }

    private void send(String name) {
        // With no hub the event is dropped; a null adUUID is sent as an empty string, and the data
        // map is always empty.
        AdEventHub hub = AdEventHub.instance == null ? null : AdEventHub.instance.get();
        if (hub != null) {
            Map<String, Object> data = new HashMap<>();
            hub.sendEvent(new AdEvent(EVENT_TYPE, name, adUUID == null ? "" : adUUID, data));
        }
    }
}
