/*
 * Recounts the displays whenever one is added or removed and passes the result to
 * ScreenCaptureMonitor.applyState as flag 2.
 */
package com.app.resources;

import android.hardware.display.DisplayManager;

// Flag 2 of ScreenCaptureMonitor: on when a display besides the built-in one exists (a cast or a capture's
// virtual display), off when only the built-in one is left.
public final class DisplayStateListener implements DisplayManager.DisplayListener {
    private final DisplayManager displayManager;

    public DisplayStateListener(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    private void update() {
        // Counts displays on every event instead of tracking ids, so a missed event is corrected
        // by the next one.
        ScreenCaptureMonitor.applyState(2, displayManager.getDisplays().length > 1);
    }

    @Override
    public void onDisplayAdded(int displayId) {
        update();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        update();
    }

    @Override
    public void onDisplayChanged(int displayId) {
    }
}
