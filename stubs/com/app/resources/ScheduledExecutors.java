// Stand-in for the Play-services pooled-executors provider and its factory interface.
package com.app.resources;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledExecutors {
    public interface Factory {
        ScheduledExecutorService create();
    }
}
