/*
 * Runs the plugin's start-up against a MockWebServer named through the gravity.server and
 * gravity.token system properties, recording every request in a concurrent queue. The tests read
 * device ids over the method channel and wait for expected paths to appear through await, which
 * polls find or a condition every 20 ms for up to 10 s. failingUploads lets one test make the
 * first event upload fail so that the next can be checked.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.flutter.embedding.android.FlutterFragmentActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Device ids and the reporting pipeline from the start, against a local server named by "gravity.server". */
@RunWith(RobolectricTestRunner.class)
public class ReportingPipelineTest {
    private static final String TOKEN = "test-token";

    private final MockWebServer server = new MockWebServer();
    /**
     * Filled on the server's threads while the test thread iterates it, hence a concurrent queue.
     */
    private final Queue<RecordedRequest> requests = new ConcurrentLinkedQueue<>();
    /** How many event uploads fail (500) before the server accepts them. */
    private final AtomicInteger failingUploads = new AtomicInteger();
    private Context context;
    private FlutterFragmentActivity app;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String path = request.getPath();
                // Any path containing get_ip gets an IP body, so the address lookup never sees the
                // generic reply.
                if (path.contains("get_ip")) {
                    return new MockResponse().setBody("{\"ip\":\"::1\"}");
                }
                // Only event uploads reach the counter, because && skips it for other paths. With
                // the count set to 1, the first upload sees 1 and gets 500, and later ones see 0
                // or less and succeed.
                if (path.contains("event/collect") && failingUploads.getAndDecrement() > 0) {
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{}}");
            }
        });
        server.start();
        // Set before start() boots the app, so the pipeline picks up the local server's URL.
        System.setProperty("gravity.server", server.url("/api/").toString());
        System.setProperty("gravity.token", TOKEN);
        context = RuntimeEnvironment.getApplication();
        // Seeds the ANDROID_ID that getAndroidId and the initialize body are expected to echo.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("gravity.server");
        System.clearProperty("gravity.token");
    }

    /** The start (the ad plugin's start-up) starts the pipeline. */
    private void start() throws Exception {
        app = HostExample.boot();
    }

    private Object call(String method, Object args) {
        // Unwraps the one-element reply list to its single value.
        return ((List<?>) HostExample.call(app, AdPlugin.METHOD_CHANNEL, method, args)).get(0);
    }

    private void onEvent(String action) {
        assertEquals(Boolean.TRUE, call("onEvent", Collections.singletonMap("action", action)));
    }

    @Test
    public void deviceIdsComeFromSettingsAndTheOaidLookup() throws Exception {
        start();
        assertEquals("9774d56d682e549c", call("getAndroidId", null));
        // Which vendor applies is hidden, so the lookup ends unsupported and the OAID stays empty.
        await(() -> Boolean.TRUE.equals(call("isOAIDReady", null)));
        assertEquals("", call("getOAID", null));
        await("user/device_info"); // the start-up's registration ends before the server stops
    }

    /** Without the vendor's id package the Qiku supplier asks the vendor's id manager instead. */
    @Test
    public void qikuSupplierWithoutTheVendorPackageFallsBackToTheIdManager() {
        // In the Robolectric environment the package lookup fails, so isSupported takes the
        // fallback branch, which reports unsupported and clears packageInstalled.
        QikuOaidSupplier supplier = new QikuOaidSupplier(RuntimeEnvironment.getApplication());
        assertFalse(supplier.isSupported());
        assertFalse(supplier.packageInstalled);
    }

    @Test
    public void startInitializesAndAnEventIsSentAtOnce() throws Exception {
        start();
        RecordedRequest initialize = await("user/initialize");
        // The initialize request body carries a device_info object, whose android_id must match
        // the seeded setting.
        JSONObject deviceInfo = new JSONObject(initialize.getBody().readUtf8()).getJSONObject("device_info");
        assertEquals("9774d56d682e549c", deviceInfo.getString("android_id"));
        await("user/device_info");

        onEvent("a1");
        RecordedRequest upload = await("event/collect");
        JSONObject batch = new JSONObject(upload.getBody().readUtf8());
        assertEquals("a1", batch.getJSONArray("event_list").getJSONObject(0).getString("event"));
        // A single queued event goes out on its own: the batch's first entry is a1, and the count
        // header reads "1".
        assertEquals("1", upload.getHeader("GE-Integration-Count"));
    }

    @Test
    public void aFailedSendIsOnlyLoggedAndTheNextEventStillGoesOut() throws Exception {
        failingUploads.set(1);
        start();
        await("user/device_info");
        onEvent("a1");
        // The first upload receives a 500, and this wait proves it was still sent.
        await(() -> uploads() >= 1);
        onEvent("a2");
        await(() -> uploads() >= 2);
        RecordedRequest second = null;
        // Keeps the last event upload seen, which is the second one once two have arrived.
        for (RecordedRequest request : requests) {
            second = request.getPath().contains("event/collect") ? request : second;
        }
        // After the failed send, a2 still goes out in a later upload.
        assertTrue(second.getBody().readUtf8().contains("a2"));
    }

    private int uploads() {
        int count = 0;
        for (RecordedRequest request : requests) {
            count += request.getPath().contains("event/collect") ? 1 : 0;
        }
        return count;
    }

    /**
     * Returns the first request whose path contains the fragment, or null while none has arrived
     * yet.
     */
    private RecordedRequest find(String path) {
        for (RecordedRequest request : requests) {
            if (request.getPath().contains(path)) {
                return request;
            }
        }
        return null;
    }

    private RecordedRequest await(String path) throws InterruptedException {
        await(() -> find(path) != null);
        return find(path);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Re-checks the condition every 20 ms. After 10 s the assertion fails with "timed out".
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }
}
