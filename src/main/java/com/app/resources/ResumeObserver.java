/*
 * A lifecycle observer with priority 5 that forwards every event to the host's onResume.
 */
package com.app.resources;

public final class ResumeObserver implements LifecycleObserver {
    public final ResumeTarget host;

    public ResumeObserver(final ResumeTarget host) {
        this.host = host;
    }

    @Override
    public final int getPriority() {
        return 5;
    }

    @Override
    public final void onEvent(final Event event) {
        ResumeTarget.getHost(host).onResume();
    }
}
