/*
 * Runnable that hands a Task's result to the TaskHandle's callback. It holds the handle's lock
 * while it checks the callback and calls it.
 */
package com.app.resources;

import com.google.android.gms.tasks.Task;

/**
 * 结果分发器
 */
public final class ResultDispatcher implements Runnable {
    public final TaskHandle task;
    public final Task result;

    public ResultDispatcher(TaskHandle task, Task result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (TaskHandle.getLock(task)) {
            if (TaskHandle.getCallback(task) != null) {
                // getResult throws unless the Task completed successfully.
                TaskHandle.getCallback(task).onSuccess(result.getResult());
            }
        }
    }
}
