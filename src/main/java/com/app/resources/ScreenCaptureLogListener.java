/*
 * Logs screen-capture transitions from ScreenCaptureMonitor: activation at warning level and
 * deactivation at info level, each with the triggering bits turned into labels by describeFlags.
 */
package com.app.resources;

/** AdCore's listener on the screen-capture detector: logs when capture starts and stops. */
public final class ScreenCaptureLogListener implements ScreenCaptureMonitor.CaptureStateListener {
    @Override
    public void onActivated(int flags) {
        Logger2.warn("screen capture on: " + ScreenCaptureMonitor.describeFlags(flags));
    }

    @Override
    public void onDeactivated(int flags) {
        Logger2.info("screen capture off: " + ScreenCaptureMonitor.describeFlags(flags));
    }
}
