package com.app.resources;

import com.google.android.gms.common.api.Status;

public final class StatusCallback extends StatusCallbackStub {
    public final ResultCallback callback;

    public StatusCallback(StatusApiClient apiClient, ResultCallback resultCallback) {
        super();
        this.callback = resultCallback;
    }

    @Override
    public final void onStatus(Status status) {
        ResultDelivery.completeVoidWithStatus(status, this.callback);
    }
}
