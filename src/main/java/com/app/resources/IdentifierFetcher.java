/*
 * Builds TrackingRecord values from the device provider found for the application context. The
 * constructor, marked for a worker thread, looks up that provider and records whether it is
 * usable. createRecord fetches a device record, carries over the previous record's id, bumps its
 * retry count and stores how long the fetch took. The static helpers write into maps and JSON only
 * when values are present.
 */
package com.app.resources;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdentifierFetcher {
    public final boolean available;
    public final Context context;
    public TrackingRecord cached;
    public final LocalStore storage;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final DeviceProvider provider;
    public Future<TrackingRecord> lookupFuture;

    public static class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }

        public static Context getContext(ContextHolder contextHolder) {
            return contextHolder.context;
        }

        public static LocatorInfo createProvider(ContextHolder contextHolder) {
            return null;
        }
    }

    @WorkerThread
    public IdentifierFetcher(ContextHolder contextHolder) {
        // Keeps the application context, so the fetcher does not hold the shorter-lived context it
        // was handed.
        Context applicationContext = ContextHolder.getContext(contextHolder).getApplicationContext();
        this.context = applicationContext;
        this.provider = ProviderRegistry.get(applicationContext);
        DeviceProvider deviceProvider = this.provider;
        // available is true only when a provider exists and reports itself enabled.
        this.available = deviceProvider != null && deviceProvider.isEnabled(applicationContext);
        this.storage = new LocalStore(applicationContext);
        ContextHolder.createProvider(contextHolder);
    }

    @WorkerThread
    public final TrackingRecord createRecord(Context context, TrackingRecord trackingRecord) {
        long startRealtime = SystemClock.elapsedRealtime();
        DeviceProvider deviceProvider = this.provider;
        if (deviceProvider == null) {
            return null;
        }
        DeviceProvider.DeviceRecord deviceRecord = deviceProvider.fetch(context);
        if (deviceRecord == null) {
            return null;
        }
        int count = 1;
        String recordId = null;
        // For the count: no previous record gives 1, a null retryCount gives 0+1=1, and a
        // retryCount of 2 gives 3.
        int retry = -1;
        if (trackingRecord != null) {
            recordId = trackingRecord.id;
            retry = (trackingRecord.retryCount == null ? 0 : trackingRecord.retryCount.intValue()) + 1;
        }
        // A missing or empty previous id is replaced by a random UUID.
        if (TextUtils.isEmpty(recordId)) {
            recordId = UUID.randomUUID().toString();
        }
        if (retry > 0) {
            count = retry;
        }
        long duration = SystemClock.elapsedRealtime() - startRealtime;
        // The last value is taken from a TimedSource record and is 0 for any other record type.
        return new TrackingRecord(deviceRecord.id, recordId, deviceRecord.token, duration, System.currentTimeMillis(), count, deviceRecord instanceof TimingSource.TimedSource ? ((TimingSource.TimedSource) deviceRecord).elapsed : 0L);
    }

    /**
     * A null value is skipped and leaves any existing entry for the key in place.
     */
    public static <K, V> void putIfNotNull(Map<K, V> map, K k, V v) {
        if (v != null) {
            map.put(k, v);
        }
    }

    public static void putJsonSafely(JSONObject jSONObject, String str, Object obj) {
        // Empty keys and null values are skipped, and a JSONException from put is caught and not
        // rethrown.
        if (TextUtils.isEmpty(str) || obj == null) {
            return;
        }
        try {
            jSONObject.put(str, obj);
        } catch (JSONException e) {
            e.getMessage();
        }
    }
}
