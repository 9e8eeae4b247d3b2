/*
 * Supplies a scheduled executor backed by one thread, wrapped so callers cannot reach and
 * reconfigure the underlying pool.
 */
package com.app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements ScheduledExecutors.Factory {
    @Override
    public final ScheduledExecutorService create() {
        // Runs before the pool is created, so its setup precedes the executor's first thread.
        ExecutorSetup.prepare();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
