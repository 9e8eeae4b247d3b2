package com.app.resources;

public class InMemoryCache implements CacheStore {
  @Override
  public void initialize() {
  }

  @Override
  public void setFlag(String flag, boolean value) {
  }

  @Override
  public void put(String flag, CacheStore.CacheEntry entry) {
    // Nothing is stored
  }

  @Override
  public CacheStore.CacheEntry get(String flag) {
    // Always return null
    return null;
  }

  @Override
  public void remove(String flag) {
  }

  @Override
  public void clear() {
  }
}
