// Stand-in for the device-id SDK (ByteDance-style OAID fetcher) that IdentifierFetcher copies: the OAID record it builds.
package com.app.resources;

public class TrackingRecord {
    public final String id;
    public final String reqId;
    public final Boolean limited;
    public final long takeMs;
    public final long time;
    public final Integer retryCount;
    public final long elapsed;

    public TrackingRecord(String id, String reqId, Boolean limited, long takeMs, long time, int queryTimes, long elapsed) {
        this.id = id;
        this.reqId = reqId;
        this.limited = limited;
        this.takeMs = takeMs;
        this.time = time;
        this.retryCount = queryTimes;
        this.elapsed = elapsed;
    }
}
