/*
 * Runs BannerAdLoader.loadBannerAd against the ad SDK as the test build provides it, recording
 * each BannerCallback call by name and reading the stage numbers that AdEventReporter collects.
 * One test stores a banner code id first and expects load, render, ready and show, then clicks the
 * dislike view; the other leaves the id unset and expects a single fail.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragmentActivity;

/** The banner loader over the ad SDK stand-in: its stages, the dislike, and a load that fails. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdLoaderTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private BannerCallback recorder() {
        return new BannerCallback() {
            public void onFail() { calls.add("fail"); }
            public void onLoad(View view) { calls.add("load"); }
            public void onRenderSuccess(View view, float width, float height) { calls.add("render"); }
            public void onViewReady(View view) { calls.add("ready"); }
            public void onRenderFail(View view) { calls.add("renderFail"); }
            public void onAdClick() { calls.add("click"); }
            public void onAdShow() { calls.add("show"); }
            public void onDislike() { calls.add("dislike"); }
        };
    }

    /**
     * The SDK is initialised and started before any load, and the container is attached to the
     * activity's content view so the banner joins the shown view tree.
     */
    private FrameLayout startSdkAndAddContainer(FlutterFragmentActivity app) {
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("app").build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() { }
            public void fail(int code, String message) { }
        });
        FrameLayout container = new FrameLayout(app);
        ((ViewGroup) app.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    /**
     * Keeps only the events that carry a stage, in reporting order; other reported events are
     * skipped.
     */
    private static List<Object> stages() {
        List<Object> stages = new ArrayList<>();
        for (Map<String, Object> event : AdEventReporter.events) {
            if (event.containsKey("stage")) {
                stages.add(event.get("stage"));
            }
        }
        return stages;
    }

    @Test
    public void loadedBannerIsShownInItsContainerAndHiddenOnDislike() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        FrameLayout container = startSdkAndAddContainer(app);
        AdNativeBridge.putValue(AdNativeBridge.KEY_AD_BANNER_ID, "banner");
        // Cleared after setup, so only this load's events are counted.
        AdEventReporter.events.clear();

        BannerAdLoader.loadBannerAd(app, container, 320f, 50f, recorder(), true);
        // Lets callbacks posted to the main looper run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("load", "render", "ready", "show"), calls);
        assertEquals(View.VISIBLE, container.getVisibility());

        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("dislike", calls.get(calls.size() - 1));
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        // A load that is shown reports stages 0 to 3 in order.
        assertEquals(Arrays.asList(0, 1, 2, 3), stages());
    }

    @Test
    public void bannerWithoutCodeIdFailsAndForgetsItsRequest() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        FrameLayout container = startSdkAndAddContainer(app);
        AdEventReporter.events.clear();
        // The loading states are counted before the load so the test can check that a failed
        // request leaves none behind.
        int pending = BannerAdLoader.getLoadingStates().size();

        BannerAdLoader.loadBannerAd(app, container, 320f, 50f, recorder(), true);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("fail"), calls);
        assertEquals(pending, BannerAdLoader.getLoadingStates().size());
        // A failed load reports stage 0 and then -1.
        assertEquals(Arrays.asList(0, -1), stages());
    }
}
