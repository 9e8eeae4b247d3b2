package com.app.resources;

// Stand-in for Volley's Cache (com.android.volley) under a renamed name.
public interface CacheStore {
    void initialize();

    void setFlag(String key, boolean fullExpire);

    void put(String key, CacheEntry entry);

    CacheEntry get(String key);

    void remove(String key);

    void clear();

    // Stand-in for Volley's Cache.Entry.
    class CacheEntry {
        public byte[] data;
    }
}
