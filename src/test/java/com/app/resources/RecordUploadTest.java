package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.flutter.embedding.android.FlutterFragmentActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The record component and the backend calls, from the start, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class RecordUploadTest {
    private final MockWebServer server = new MockWebServer();
    private FlutterFragmentActivity app;

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, server.url("/").toString());
        app = HostExample.boot();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(ApiClientProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /** Answers {@code body} on {@code path}, and success to whatever else reaches the server. */
    private void answer(String path, String body) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(path.equals(request.getPath()) ? body : "{\"code\":200}");
            }
        });
    }

    /**
     * AdCore's log goes to AppConstants.recordPair. The database's name is a hidden string, so the
     * record stops before the DAO; the upload then goes out through the event sink, and a failing
     * answer is retried after the back-off until one succeeds. (Uploads of other tests' records
     * may reach this server too: only this record's are counted.)
     */
    @Test
    public void recordedPairIsUploadedWithBackOff() throws Exception {
        List<Long> attempts = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/pzjuyc/jqkzqd/gbiezf") && request.getBody().readUtf8().contains("upload-test")) {
                    attempts.add(System.nanoTime());
                    if (attempts.size() == 1) {
                        return new MockResponse().setResponseCode(500);
                    }
                }
                return new MockResponse().setBody("{\"code\":200,\"message\":\"ok\"}");
            }
        });
        AdCore.writeLog("v1", "upload-test");
        assertNull(DatabaseHolder.database);

        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (attempts.size() < 2 && System.nanoTime() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(2, attempts.size());
        assertTrue(attempts.get(1) - attempts.get(0) >= TimeUnit.MILLISECONDS.toNanos(150));
        Thread.sleep(1000);
        assertEquals(2, attempts.size());
    }

    /** The install check fetches the app config into the settings store, where the plugin reads it. */
    @Test
    public void installCheckStoresTheFetchedConfig() throws Exception {
        answer("/mvbjci/koanvd/dogdxs", "{\"code\":200,\"message\":\"ok\",\"data\":{\"businessId\":\"b7\","
                + "\"adParam\":{\"teleSwitch\":1,\"teleUserEnterCount\":4}}}");
        PackageCollector.CheckResult result = PackageCollector.checkInstallNow((Application) app.getApplicationContext());
        assertTrue(result.isSuccess());
        assertEquals("b7", result.getData().getAdvertiserId());
        assertEquals(1, ((List<?>) HostExample.call(app, AdPlugin.METHOD_CHANNEL, "getTeleSwitch", null)).get(0));
        assertEquals(4, ((List<?>) HostExample.call(app, AdPlugin.METHOD_CHANNEL, "getTeleUserEnterCount", null)).get(0));

        answer("/mvbjci/koanvd/dogdxs", "{\"code\":500,\"message\":\"no\"}");
        PackageCollector.CheckResult failed = PackageCollector.checkInstallNow((Application) app.getApplicationContext());
        assertFalse(failed.isSuccess());
        assertEquals("500", failed.getCode());
        assertNull(failed.getData());
    }

    /**
     * A failed install check on a splash start whose channel has no accepted policy checks the
     * region and starts the ads flow, and does not run the install check again and again.
     */
    @Test
    public void failedInstallCheckIsNotRepeatedByTheRegionCheck() throws Exception {
        AtomicInteger checks = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/mvbjci/koanvd/dogdxs")) {
                    checks.incrementAndGet();
                }
                return new MockResponse().setBody("{\"code\":500,\"message\":\"no\"}");
            }
        });
        AdCore.useSplash = true;
        AdCore.channel = "ch1";
        AdCore.listener = new AdInitCallback() {
            public void onShow() { }
            public void onClose() { }
            public void onLoaded() { }
            public void onFailed() { }
            public void onError(String error) { }
        };
        try {
            AdCore.launchInitCoroutine();
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1, checks.get());
        } finally {
            AdCore.useSplash = false;
            AdCore.channel = "";
        }
    }

    /** The attribution query answers the session and token, and the message only on a failure. */
    @Test
    public void attributionQueryReadsSessionAndToken() throws Exception {
        answer("/xovupe/uiebfn/snriyg", "{\"code\":200,\"message\":\"ok\",\"data\":{\"sessionId\":\"s1\",\"userToken\":\"t1\"}}");
        AttributionResult result = PackageCollector.queryAttributionNow((Application) app.getApplicationContext());
        assertEquals("s1", result.getSessionId());
        assertEquals("t1", result.getUserToken());
        assertEquals("", result.getMessage());
    }
}
