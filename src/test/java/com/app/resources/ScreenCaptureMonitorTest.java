/*
 * The test registers a CaptureStateListener on ScreenCaptureMonitor, then turns remote-submix
 * audio on and adds a second display, calling DisplayStateListener's callbacks itself after each
 * ShadowDisplayManager change. Both sources together must give a single "on 3". Dropping the audio
 * alone must give no call, since the display remains. Removing the display then gives a single
 * "off 3". settle idles the main looper 300 ms so posted state changes reach the listener before
 * each check.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureMonitorTest {
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void castAudioAndSecondDisplayTurnDetectionOnOnceAndOffOnce() {
        List<String> calls = new ArrayList<>();
        ScreenCaptureMonitor.addListener(new ScreenCaptureMonitor.CaptureStateListener() {
            public void onActivated(int flags) { calls.add("on " + flags); }
            public void onDeactivated(int flags) { calls.add("off " + flags); }
        });
        DisplayManager displays = (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);
        DisplayStateListener displayListener = new DisplayStateListener(displays);

        ScreenCaptureMonitor.setRemoteSubmixAudio(ScreenCaptureMonitor.INSTANCE, true); // remote-submix audio sink added
        // The empty qualifier string gives a display with default settings; its returned id is
        // passed to the listener's callbacks.
        int second = ShadowDisplayManager.addDisplay("");
        displayListener.onDisplayAdded(second);
        settle();
        assertEquals(Arrays.asList("on 3"), calls);

        ScreenCaptureMonitor.setRemoteSubmixAudio(ScreenCaptureMonitor.INSTANCE, false);
        settle();
        // No new call appears: detection stays on while the second display is still present.
        assertEquals(Arrays.asList("on 3"), calls);

        ShadowDisplayManager.removeDisplay(second);
        displayListener.onDisplayRemoved(second);
        settle();
        // Exactly one "off" comes once the last source is gone, carrying the same 3 as the
        // activation.
        assertEquals(Arrays.asList("on 3", "off 3"), calls);
    }
}
