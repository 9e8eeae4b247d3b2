// Stand-in for the Play-services continuation that turns a Task<Boolean> into a Task<Void> that
// fails on false.
package com.app.resources;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class VoidContinuation implements Continuation<Boolean, Void> {
    @Override
    public Void then(Task<Boolean> task) throws Exception {
        if (!task.getResult()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
