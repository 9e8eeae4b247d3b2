// Stand-in for the Play-services account-transfer call that holds the task answered by its callbacks.
package com.app.resources;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultHolder {
    public final TaskCompletionSource completionSource = new TaskCompletionSource();
}
