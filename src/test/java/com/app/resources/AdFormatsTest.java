/*
 * Drives the ad plugin through its Flutter method channel and checks the ordered events it pushes
 * back on the event channel. boot installs a Dart-side listener that flattens each event to "type
 * name adUUID" and subscribes with "listen", so every test compares one ordered list of strings.
 * The video-page tests then build the started VideoPlayerActivity with Robolectric and drive its
 * countdown, close button and confirm dialog by hand, idling the main looper so that posted work
 * runs.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.video.VideoPlayerActivity;
import io.flutter.embedding.android.FlutterFragmentActivity;

/**
 * The ad formats' jobs from the start, on the ad plugin's channel. The ad switches and code ids
 * are read under hidden keys, so the gates hold the ads back and each job takes the path the code
 * gives for that: the events it reports are those of the fallback paths.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * Replies come back wrapped in a one-element list, so this is the reply of a method that
     * answered true.
     */
    private static final List<Object> TRUE = Collections.singletonList(Boolean.TRUE);

    private FlutterFragmentActivity app;
    private final List<String> events = new ArrayList<>();

    @Before
    public void boot() throws Exception {
        app = HostExample.boot();
        // Events are kept in arrival order, so a reordered or extra event fails the whole-list
        // comparisons below.
        app.getFlutterEngine().getDartExecutor().setDartListener((channel, message) -> {
            // Traffic on other channels and non-list messages are ignored. The first element is
            // assumed to be a map, and any other element type fails the cast.
            if (AdPlugin.EVENT_CHANNEL.equals(channel) && message instanceof List) {
                Map<?, ?> event = (Map<?, ?>) ((List<?>) message).get(0);
                events.add(event.get("type") + " " + event.get("name") + " " + event.get("adUUID"));
            }
        });
        // Flutter's event channel only starts sending after a "listen" call. The listener is set
        // first, so no event emitted in reply is lost.
        HostExample.call(app, AdPlugin.EVENT_CHANNEL, "listen", null);
    }

    private Object call(String method, Object args) {
        return HostExample.call(app, AdPlugin.METHOD_CHANNEL, method, args);
    }

    /**
     * Keys sit at even indices and values at odd ones: args("adUUID", "c1", "count", 2) gives
     * {adUUID=c1, count=2}. An odd count throws at pairs[i + 1], and a repeated key keeps its last
     * value.
     */
    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Pops the next intent recorded by Robolectric. If nothing was started, the intent is null and
     * getComponent throws.
     */
    private Intent nextStarted(Class<? extends Activity> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void splashPagesOpenFromTheStartAndReportTheCloseUnderTheCallersIds() throws Exception {
        assertEquals(TRUE, call("showSplashAd", args("adUUID", "s1")));
        HostExample.openStartedActivities();
        assertEquals(TRUE, call("showCustomSplashAd", args("adUUID", "s2", "adScene", "home", "count", "2")));
        HostExample.openStartedActivities();
        // Each splash call is expected to report exactly one onClose, carrying the adUUID it was
        // given and in call order.
        assertEquals(Arrays.asList("splashType onClose s1", "splashType onClose s2"), events);
    }

    @Test
    public void bannerAndFeedViewTypesCreateTheirViews() {
        assertEquals(TRUE, call("createChannelAndRegisterPlatformBannerView", args("channelName", "plugins.com.sq.flutter/banner_1")));
        assertEquals(TRUE, call("createChannelAndRegisterPlatformView", args("channelName", "plugins.com.sq.flutter/feed_1")));
        ViewGroup content = app.findViewById(android.R.id.content);
        int before = content.getChildCount();
        // Two view types are the channel names just registered and one is fixed. All three use id
        // 7 and the same params, each reply must echo [7], and each adds one child to the content
        // view, hence before + 3.
        for (String type : new String[] {"plugins.com.sq.flutter/banner_1", "plugins.com.sq.flutter/feed_1", "plugins.com.sq.flutter/banner_view"}) {
            Object reply = HostExample.call(app, "flutter/platform_views", "create",
                    args("id", 7, "viewType", type, "params", args("width", 320.0, "height", 50.0, "adUUID", "b1")));
            assertEquals(Collections.singletonList(7), reply);
        }
        assertEquals(before + 3, content.getChildCount());
    }

    @Test
    public void interstitialsReportLoadShowAndClose() {
        assertEquals(TRUE, call("showInterstitialAd", args("adUUID", "i1")));
        assertEquals(TRUE, call("showInterstitialFullAd", args("adUUID", "f1")));
        assertEquals(TRUE, call("showCustomCountInterstitialAd", args("adUUID", "c1", "count", 2)));
        // Each interstitial kind yields load, show, close in that order before the next call
        // begins. The full-screen one reports as fullType, while the count variant shares
        // interstitialType with the plain one.
        assertEquals(Arrays.asList("interstitialType onLoaded i1", "interstitialType onShow i1", "interstitialType onClose i1",
                "fullType onLoaded f1", "fullType onShow f1", "fullType onClose f1",
                "interstitialType onLoaded c1", "interstitialType onShow c1", "interstitialType onClose c1"), events);
    }

    @Test
    public void rewardVideoWithoutAdClosesWithoutReward() {
        assertEquals(TRUE, call("showRewardVideoAd", args("adUUID", "r1")));
        assertEquals(TRUE, call("setIsMember", args("isMember", "1")));
        assertEquals(TRUE, call("showRewardVideoAd", args("adUUID", "r2")));
        // r1, before membership, only closes. After setIsMember "1", r2 reports onInValid and then
        // onClose, and neither call gets an onReward.
        assertEquals(Arrays.asList("rewardType onClose r1", "rewardType onInValid r2", "rewardType onClose r2"), events);
    }

    @Test
    public void startNativeVideoOpensTheDrawVideoPage() {
        assertEquals(TRUE, call("startNativeVideo", null));
        nextStarted(DrawVideoFullScreenActivity.class);
    }

    @Test
    public void videoPageAsksBeforeClosingEarlyAndReportsTheDismiss() {
        // forceShowBlackAd makes the reward call start VideoPlayerActivity, which is then built
        // from that very intent.
        assertEquals(TRUE, call("showRewardVideoAd", args("adUUID", "r2", "forceShowBlackAd", true)));
        VideoPlayerActivity page = Robolectric.buildActivity(VideoPlayerActivity.class, nextStarted(VideoPlayerActivity.class)).setup().get();
        page.startCountdown();
        ShadowLooper.idleMainLooper();
        // Closing while the countdown runs shows a confirm dialog instead of finishing. Confirming
        // finishes the page with onClose and no onReward.
        page.findViewById(R.id.iv_close).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("rewardType onShow r2", "rewardType onClose r2"), events);
        assertTrue(page.isFinishing());
    }

    @Test
    public void videoPageConfirmCancelledByBackOrOutsideResumesTheCountdown() {
        assertEquals(TRUE, call("showRewardVideoAd", args("adUUID", "r4", "forceShowBlackAd", true)));
        VideoPlayerActivity page = Robolectric.buildActivity(VideoPlayerActivity.class, nextStarted(VideoPlayerActivity.class)).setup().get();
        page.startCountdown();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.iv_close).performClick();
        // Opening the dialog pauses the countdown. Cancelling it, as back or a tap outside would,
        // restarts the countdown and leaves the page open.
        assertFalse(page.started);
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(page.started);
        assertFalse(page.isFinishing());
    }

    @Test
    public void videoPageCountdownEndRewardsThenTheCloseSkips() throws Exception {
        assertEquals(TRUE, call("showRewardVideoAd", args("adUUID", "r3", "forceShowBlackAd", true)));
        VideoPlayerActivity page = Robolectric.buildActivity(VideoPlayerActivity.class, nextStarted(VideoPlayerActivity.class)).setup().get();
        // One second left, so a single tick ends the countdown.
        page.remainingSeconds = 1;
        page.startCountdown();
        // Idles the main looper every 50 ms of wall-clock time until onShow and onReward have both
        // arrived, for at most 5 s. A timeout is not failed here but surfaces in the assertions
        // below.
        for (long end = System.currentTimeMillis() + 5000; events.size() < 2 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, page.remainingSeconds);
        // At zero remaining seconds, close finishes the page directly with onClose after the
        // onReward, without any dialog.
        page.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("rewardType onShow r3", "rewardType onReward r3", "rewardType onClose r3"), events);
        assertTrue(page.isFinishing());
    }
}
