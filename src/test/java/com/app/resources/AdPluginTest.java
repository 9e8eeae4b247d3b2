/*
 * Boots the app, keeps the first element of each event-channel message, and calls the plugin's
 * methods through the method channel, checking the value inside each reply envelope. A success
 * envelope is a one-element list, so value() takes element 0; an error envelope has three
 * elements, with "error" first in the cases checked here. State that outlives a test instance,
 * namely AdCore's channel, the member flag and the shortcut flag, is reset after every test.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragmentActivity;

/** The ad plugin's jobs from the start, on its method and event channels. */
@RunWith(RobolectricTestRunner.class)
public class AdPluginTest {
    private static final List<Object> TRUE = Collections.singletonList(Boolean.TRUE);

    private FlutterFragmentActivity app;
    /**
     * Unlike AdFormatsTest, the whole event map is kept so that its fields can be checked one by
     * one.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void boot() throws Exception {
        app = HostExample.boot();
        app.getFlutterEngine().getDartExecutor().setDartListener((channel, message) -> {
            if (AdPlugin.EVENT_CHANNEL.equals(channel)) {
                events.add(((List<?>) message).get(0));
            }
        });
    }

    /** AdCore, the user state and the shortcut flag are process-wide; other tests start from their defaults. */
    @After
    public void resetStaticState() {
        AdCore.channel = "";
        UserState.member = false;
        ShortcutHelper.enabled = false;
    }

    private Object call(String method, Object args) {
        return HostExample.call(app, AdPlugin.METHOD_CHANNEL, method, args);
    }

    /**
     * Throws ClassCastException when the reply is null, which means the method is not implemented,
     * and also when it is HostExample's "no reply" string.
     */
    private static Object value(Object reply) {
        return ((List<?>) reply).get(0);
    }

    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * initAd starts AdCore on the app and the caller's channel; the screen-capture detector's
     * system services are named by hidden strings, so the start stops there with an error reply.
     */
    @Test
    public void initAdStartsTheStartUpUpToTheHiddenServiceNames() {
        // Before initAd, the real channel reads as "000".
        assertEquals("000", value(call("getRealChannel", null)));
        Object reply = call("initAd", args("channel", "ch1", "realChannel", "001", "version", "1.0",
                "isAgreement", true, "userId", "u1"));
        // Three elements make an error envelope: code, message and details.
        assertEquals(3, ((List<?>) reply).size());
        // The channel, application, current activity and user id checked next were all set before
        // the error stopped initAd.
        assertEquals("ch1", value(call("getVariableChannel", null)));
        assertEquals("ch1", AdCore.getChannel());
        assertSame(app.getApplication(), AdCore.getApplication());
        assertSame(app, ActivityTracker.getCurrentActivity());
        assertEquals("u1", AdCore.getInitOptions().getType().getUserId(app));
    }

    /**
     * The switch and config reads answer what the settings store holds, before and after a config.
     * Most keys are hidden strings that all come out empty and share one entry; the tele values
     * have keys of their own.
     */
    @Test
    public void switchAndConfigReadsAnswerTheSettingsStore() {
        // Before any config is saved, both tele values are 0 and the whitelist is an empty list.
        assertEquals(0, value(call("getTeleSwitch", null)));
        assertEquals(0, value(call("getTeleUserEnterCount", null)));
        assertEquals(Collections.emptyList(), value(call("getWebViewSchemeWhitelist", null)));

        // Only adParam.teleSwitch and adParam.teleUserEnterCount are given; every other AppConfig
        // field is absent from the JSON.
        AdNativeBridge.saveConfig(new Gson().fromJson("{\"adParam\":{\"teleSwitch\":1,\"teleUserEnterCount\":3}}", AppConfig.class));

        assertEquals(1, value(call("getTeleSwitch", null)));
        assertEquals(3, value(call("getTeleUserEnterCount", null)));
    }

    @Test
    public void deviceAndUserItems() {
        assertEquals(Build.MODEL, value(call("getModel", null)));
        assertNotNull(value(call("getUA", null)));
        assertEquals(false, value(call("isBackground", null)));

        // The member flag is passed as a string: "1" makes isOnlySplashAd true and "2" makes it
        // false.
        assertEquals(TRUE, call("setIsMember", args("isMember", "1")));
        assertEquals(true, value(call("isOnlySplashAd", null)));
        assertEquals(TRUE, call("setIsMember", args("isMember", "2")));
        assertEquals(false, value(call("isOnlySplashAd", null)));

        // setTodayCpm takes an int, while getTodayCpm answers the string "7".
        AdNativeBridge.setTodayCpm(7);
        assertEquals("7", value(call("getTodayCpm", null)));
        assertEquals(TRUE, call("readJsonConfig", null));
        Map<?, ?> project = (Map<?, ?>) value(call("getProjectConfig", null));
        // After readJsonConfig the project config map has 16 entries, and projectId is empty.
        assertEquals(16, project.size());
        assertEquals("", project.get("projectId"));
        // The clipboard's service name and message are hidden strings: clearClipboard stops there.
        assertEquals("error", ((List<?>) call("clearClipboard", null)).get(0));
    }

    @Test
    public void shortcutsGoThroughTheShortcutHelper() {
        // A dynamic shortcut is added first so that removeShortCut has something to clear.
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        manager.addDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(app, "old")
                .setShortLabel("old").setIntent(app.getIntent()).build()));

        assertEquals(TRUE, call("removeShortCut", null));
        assertTrue(manager.getDynamicShortcuts().isEmpty());
        // isFromShortCut sets ShortcutHelper.enabled, which resetStaticState clears again after
        // the test.
        assertEquals(TRUE, call("isFromShortCut", args("isFromShortCut", true)));
        assertTrue(ShortcutHelper.enabled);
        // The shortcut's id is a hidden string, so adding one stops where it is set.
        assertEquals("error", ((List<?>) call("addShortCut", null)).get(0));
    }

    @Test
    public void eventsReachTheDartSideWhileItListens() {
        // The hub is one process-wide instance; before listen it has no sink, so this first event
        // is dropped rather than queued, and the count below stays at 1.
        AdEventHub hub = AdEventHub.instance.get();
        hub.sendEvent(new AdEvent("rewardType", "onShow", "a1", new HashMap<>()));
        assertTrue(events.isEmpty());

        // The reply to listen is a success envelope holding null.
        assertEquals(Collections.singletonList(null), HostExample.call(app, AdPlugin.EVENT_CHANNEL, "listen", null));
        hub.sendEvent(new AdEvent("rewardType", "onShow", "a1", new HashMap<>()));
        // The later method call idles the main looper, so any event posted to it runs before the
        // list is checked.
        HostExample.call(app, AdPlugin.METHOD_CHANNEL, "getModel", null);
        assertEquals(1, events.size());
        Map<?, ?> event = (Map<?, ?>) events.get(0);
        assertEquals("rewardType", event.get("type"));
        assertEquals("onShow", event.get("name"));
        assertEquals("a1", event.get("adUUID"));

        // After cancel the sink is cleared, so the onClose event is not delivered and the count
        // stays at 1.
        HostExample.call(app, AdPlugin.EVENT_CHANNEL, "cancel", null);
        hub.sendEvent(new AdEvent("rewardType", "onClose", "a1", new HashMap<>()));
        HostExample.call(app, AdPlugin.METHOD_CHANNEL, "getModel", null);
        assertEquals(1, events.size());
        assertFalse(hub.eventSink != null);
    }
}
