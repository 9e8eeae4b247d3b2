package com.app.resources;

public interface ResultListener {
  void onResult(@Keep AccountRecord accountRecord, boolean isAvailable);
}
