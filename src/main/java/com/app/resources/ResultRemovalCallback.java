package com.app.resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultRemovalCallback implements PendingStatus.StatusCallback {
    @Override
    public final void onResult(Status status) {
        ResultOwner.getResults(this.owner).remove(this.result);
    }

    public final ResultOwner owner;
    public final BasePendingResult result;

    public ResultRemovalCallback(ResultOwner imp, BasePendingResult basePendingResult) {
        this.owner = imp;
        this.result = basePendingResult;
    }
}
