/*
 * Steps that AdCore.runScoped can run; START does nothing unless it is a first launch, and then
 * starts the ads flow before the init coroutine.
 */
package com.app.resources;

/** A step of the splash start-up that AdCore.runScoped runs. */
public enum SplashInitStep {
    /** Starts the ads flow and the install check, as for a user whose policy is accepted. */
    START;

    public void run(boolean firstLaunch) {
        if (firstLaunch) {
            AdCore.startAdsFlowAgain();
            AdCore.launchInitCoroutine();
        }
    }
}
