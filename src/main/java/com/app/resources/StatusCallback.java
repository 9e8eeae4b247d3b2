package com.app.resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallback extends StatusCallbackStub {
    public final TaskCompletionSource callback;

    public StatusCallback(ApiClient apiClient, TaskCompletionSource resultCallback) {
        super();
        this.callback = resultCallback;
    }

    @Override
    public final void onStatus(Status status) {
        ResultDelivery.completeVoidWithStatus(status, this.callback);
    }
}
