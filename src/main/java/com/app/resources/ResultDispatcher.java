package com.app.resources;

/**
 * 结果分发器
 */
public final class ResultDispatcher implements Runnable {
    public final TaskHandle task;
    public final PendingTask result;

    public ResultDispatcher(TaskHandle task, PendingTask result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (TaskHandle.getLock(task)) {
            if (TaskHandle.getCallback(task) != null) {
                TaskHandle.getCallback(task).onSuccess(result.getValue());
            }
        }
    }
}
