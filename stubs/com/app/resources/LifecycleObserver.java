package com.app.resources;

// Stand-in for the lifecycle observer interface of an unidentified SDK (not androidx's).
public interface LifecycleObserver {
    int getPriority();

    void onEvent(Event event);
}
