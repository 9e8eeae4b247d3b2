/*
 * Turns list-callback outcomes into task completion: onError fails the supplied
 * TaskCompletionSource with an ApiException wrapping the status, and onSuccess makes the list the
 * task's result.
 */
package com.app.resources;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.List;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListResultCallback extends ListResultBase {

    public final TaskCompletionSource completer;

    public ListResultCallback(ApiClient client, TaskCompletionSource completer) {
        this.completer = completer;
    }

    @Override // com.app.resources.ListResultBase
    public final void onError(Status status) {
        // Wrapping the Status lets task listeners read its status code from the exception.
        this.completer.setException(new ApiException(status));
    }

    @Override // com.app.resources.ListResultBase
    public final void onSuccess(List list) {
        // TaskCompletionSource.setResult throws if the task is already complete, so each callback
        // instance must settle the task only once.
        this.completer.setResult(list);
    }
}
