// Stand-in for Volley's Cache interface under another name (invalidate is named setFlag here).
package com.app.resources;

public interface CacheStore {
    void initialize();

    void setFlag(String key, boolean fullExpire);

    void put(String key, CacheEntry entry);

    CacheEntry get(String key);

    void remove(String key);

    void clear();

    class CacheEntry {
        public byte[] data;
        public String etag;
        public long ttl;
    }
}
