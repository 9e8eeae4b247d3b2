/*
 * Each tick of AdCore.refreshTimer checks the foreground state. The first tick that finds the app
 * in front cancels and clears that timer, then posts launchInitCoroutine to the main thread.
 */
package com.app.resources;

import java.util.Timer;
import java.util.TimerTask;

/** Polls until the app is in the foreground, then starts AdCore's start-up coroutine once. */
public final class InitPollTask extends TimerTask {
    @Override
    public void run() {
        if (FeatureGate.isInForeground()) {
            Timer timer = AdCore.refreshTimer;
            if (timer != null) {
                timer.cancel();
            }
            AdCore.refreshTimer = null;
            MainHandler.post(AdCore::launchInitCoroutine);
        }
    }
}
