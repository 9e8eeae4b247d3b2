/*
 * The order is fixed: AdCore.init runs before ReportingPipeline.start, and both get the same
 * Application. If AdCore.init throws, the pipeline is not started.
 */
package com.app.resources;

import android.app.Application;

/** Runs the app's start-up once the ad plugin has its activity: AdCore and the reporting pipeline. */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Application app) {
        AdCore.init(app);
        ReportingPipeline.start(app);
    }
}
