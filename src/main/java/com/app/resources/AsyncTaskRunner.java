package com.app.resources;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AsyncTaskRunner implements Runnable {
    public final TaskCompletionSource taskSource;
    public final Callable callable;

    public AsyncTaskRunner(TaskCompletionSource taskSource, Callable callable) {
        this.taskSource = taskSource;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            // Execute the callable and set result in the task source
            taskSource.setResult(callable.call());
        } catch (Exception e) {
            taskSource.setException(e);
        } catch (Throwable t) {
            // Wrap other throwables in a RuntimeException
            taskSource.setException(new RuntimeException(t));
        }
    }
}
