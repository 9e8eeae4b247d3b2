// Stand-in for the Play-services tasks executor that runs a callback on the calling thread.
package com.app.resources;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
