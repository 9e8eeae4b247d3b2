/*
 * Serves two roles: run() is a command loop for someone at the console, and the static helpers
 * boot, call and openStartedActivities drive the app the same way for the other tests. Each input
 * line is split into at most three fields; the JSON field is turned into Java maps, lists and
 * plain values, and the call is handed to the engine as if Dart sent it. After each call the main
 * looper is idled and every activity the app started is created, so all replies and events are
 * printed before the next line is read.
 */
package com.app.resources;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

/**
 * The host example (README's start command): boots the app under Robolectric as Android would
 * launch it, then plays the Dart side. Each line of standard input is a call: channel, method and
 * the arguments as JSON. Each reply is printed, and so is every call or event that native code
 * sends to the Dart side.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    public static void main(String[] args) {
        // The single @Test runs through JUnit so that Robolectric sets up the Android environment;
        // the exit code is 0 only when it passed.
        System.exit(JUnitCore.runClasses(HostExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        DartExecutor dart = boot().getFlutterEngine().getDartExecutor();
        dart.setDartListener((channel, message) -> System.out.println(channel + " " + describe(message, true)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The split stops at three fields, so spaces inside the JSON stay in part[2]. For
            // example, "ch getModel" gives two parts and null arguments, while blank and one-word
            // lines are skipped.
            String[] part = line.trim().split("\\s+", 3);
            if (part.length < 2) {
                continue;
            }
            // Converting the JSON means the codec sees Java maps, lists and null instead of
            // org.json types.
            Object arguments = part.length > 2 ? fromJson(new JSONTokener(part[2]).nextValue()) : null;
            dart.handleMessageFromDart(part[0], new MethodCall(part[1], arguments),
                    reply -> System.out.println(describe(reply, false)));
            ShadowLooper.idleMainLooper();
            openStartedActivities();
        }
    }

    /** Creates each Activity that the app has started, with its intent, as Android would, until none waits. */
    static void openStartedActivities() throws ClassNotFoundException {
        // Each intent is taken off the queue as its activity is opened, and activities started
        // during that setup join the queue, so the loop opens those too.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            ShadowLooper.idleMainLooper();
        }
    }

    /** Launches the manifest's launcher activity, as Android does on start. */
    static FlutterFragmentActivity boot() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity; the cast below requires it to
        // be a FlutterFragmentActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (FlutterFragmentActivity) Robolectric.buildActivity(main, launch).setup().get();
    }

    /** Sends one call from the Dart side and returns its reply envelope, after the main looper idles. */
    static Object call(FlutterFragmentActivity app, String channel, String method, Object arguments) {
        // Stays "no reply" if the handler never answers during the idle, which keeps a missing
        // reply apart from null, the reply for an unimplemented method.
        Object[] reply = {"no reply"};
        app.getFlutterEngine().getDartExecutor().handleMessageFromDart(channel, new MethodCall(method, arguments), r -> reply[0] = r);
        ShadowLooper.idleMainLooper();
        return reply[0];
    }

    /** A reply or a message to the Dart side, written as the Dart side would see it. */
    static String describe(Object message, boolean event) {
        if (message instanceof MethodCall) {
            MethodCall call = (MethodCall) message;
            return "call " + call.method + " " + toJson(call.arguments);
        }
        // A null reply means the method is not implemented; on the event channel, null marks the
        // end of the stream.
        if (message == null) {
            return event ? "endOfStream" : "not implemented";
        }
        List<?> envelope = (List<?>) message;
        // Error envelopes have three elements (code, message, details), and only code and message
        // are printed; a success envelope holds its value at index 0.
        if (envelope.size() == 3) {
            return "error " + envelope.get(0) + " " + envelope.get(1);
        }
        return (event ? "event " : "") + toJson(envelope.get(0));
    }

    /**
     * Strings are quoted and escaped; numbers, booleans and null fall through to String.valueOf,
     * so 3 prints as 3 and null as null.
     */
    static String toJson(Object value) {
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value).toString();
        }
        if (value instanceof Collection) {
            return new JSONArray((Collection<?>) value).toString();
        }
        return String.valueOf(value);
    }

    static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null; numbers, strings and booleans pass through as
        // org.json parsed them.
        return json == JSONObject.NULL ? null : json;
    }
}
