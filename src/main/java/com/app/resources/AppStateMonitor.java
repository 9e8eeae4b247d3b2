/*
 * A process-wide singleton keeps a counter that goes up on each activity start and down on each
 * stop. The app counts as in the background whenever that counter is zero or below.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the started activities, so the app knows whether it is in the background. */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    public static final AppStateMonitor INSTANCE = new AppStateMonitor();
    private int started;

    public void register(Application app) {
        // Unregistering first means a repeated register call leaves a single registration, so no
        // start or stop is counted twice.
        app.unregisterActivityLifecycleCallbacks(this);
        app.registerActivityLifecycleCallbacks(this);
    }

    public boolean isBackground() {
        // Uses <= rather than ==, so a count pushed below zero still reads as background; this
        // happens when an activity started before registration later stops. Before any start the
        // count is 0, which also reads as background.
        return started <= 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
