/*
 * This test boots the host app, initializes and starts TTAdSdk, and stores a video id under
 * AdNativeBridge.KEY_AD_VIDEO_ID. It then calls RewardVideoCache.requestAd with callbacks that
 * append their names to `calls`. A second request made while the first is busy must add no
 * callback at all. A third request made after the first has closed must get only fail then close.
 * The busy flag must be clear after each outcome.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.flutter.embedding.android.FlutterFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reward video over the SDK stand-in: one on screen at a time, within the run's load cap. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoCacheTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Each callback is a Kotlin Function0 that records its prefixed name, so the recorded order
     * shows which request fired what.
     */
    private Function0<Unit> record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private void request(FlutterFragmentActivity app, String prefix) {
        RewardVideoCache.requestAd(app, record(prefix + "shown"), record(prefix + "fail"), record(prefix + "reward"),
                record(prefix + "close"), false, false, false);
    }

    @Test
    public void busyRefusesASecondRequestAndTheLoadCapEndsTheNext() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        // The SDK is initialized and started, with empty callbacks, before any request, and the id
        // is stored ahead of the first requestAd.
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("app").build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() { }
            public void fail(int code, String message) { }
        });
        AdNativeBridge.putValue(AdNativeBridge.KEY_AD_VIDEO_ID, "video");

        request(app, "");
        // The "second " prefix would mark any callback of this request; none appears in the
        // expected list, so a refused request calls nothing.
        request(app, "second ");
        // Idling the main looper for a second lets the posted show, reward and close work run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("shown", "reward", "close"), calls);
        assertFalse(RewardVideoCache.getBusy().get());

        calls.clear();
        request(app, "third ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The third request never shows: it gets fail followed by close, and the busy flag is
        // cleared again.
        assertEquals(Arrays.asList("third fail", "third close"), calls);
        assertFalse(RewardVideoCache.getBusy().get());
    }
}
