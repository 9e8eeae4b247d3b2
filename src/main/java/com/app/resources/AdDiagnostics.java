/*
 * Writes one log line with AdCore's channel, its enabled flag and the result of shouldShowAds, and
 * changes no state.
 */
package com.app.resources;

/** Logs the start-up state that the ad ids are read with. */
public final class AdDiagnostics {
    private AdDiagnostics() {
    }

    public static void dump() {
        Logger2.info("channel=" + AdCore.getChannel() + " enabled=" + AdCore.isEnabled()
                + " restricted=" + AdCore.shouldShowAds());
    }
}
