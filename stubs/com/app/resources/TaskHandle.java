// Stand-in for the Play-services tasks on-success completion listener (lock and listener).
package com.app.resources;

import com.google.android.gms.tasks.OnSuccessListener;

public class TaskHandle {
    public final Object lock = new Object();
    public OnSuccessListener callback;

    public static Object getLock(TaskHandle task) {
        return task.lock;
    }

    public static OnSuccessListener getCallback(TaskHandle task) {
        return task.callback;
    }
}
