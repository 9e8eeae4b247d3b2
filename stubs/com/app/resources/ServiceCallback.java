// Stand-in for the Play-services callback that answers a remote call's task.
package com.app.resources;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ServiceCallback {
    public final TaskCompletionSource callback;

    public ServiceCallback(ApiClient client, TaskCompletionSource callback) {
        this.callback = callback;
    }
}
