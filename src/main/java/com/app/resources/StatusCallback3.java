package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class StatusCallback3 extends BaseStatusCallback {
    public final ResultCallback callback;

    public StatusCallback3(StatusDispatcher owner, ResultCallback callback) {

        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, @Nullable Bundle bundle) {
        StatusDispatcher.deliverResult(status, bundle, this.callback);
    }
}
