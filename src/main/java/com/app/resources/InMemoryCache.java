/*
 * Cache store that keeps nothing: each write is discarded and each get returns null, so every
 * lookup misses.
 */
package com.app.resources;

public class InMemoryCache implements CacheStore {
  @Override
  public void initialize() {
  }

  @Override
  public void setFlag(String key, boolean value) {
  }

  @Override
  public void put(String key, CacheStore.CacheEntry entry) {
    // Nothing is stored
  }

  @Override
  public CacheStore.CacheEntry get(String key) {
    // Always return null
    return null;
  }

  @Override
  public void remove(String key) {
  }

  @Override
  public void clear() {
  }
}
