/*
 * A listener that, once a pending result completes, drops that result from its owner's results
 * collection; the completion status is ignored, so success and failure are handled alike.
 */
package com.app.resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.PendingResult;

public final class ResultRemovalCallback implements PendingResult.StatusListener {
    @Override
    public final void onComplete(Status status) {
        ResultOwner.getResults(this.owner).remove(this.result);
    }

    public final ResultOwner owner;
    public final BasePendingResult result;

    public ResultRemovalCallback(ResultOwner owner, BasePendingResult basePendingResult) {
        this.owner = owner;
        this.result = basePendingResult;
    }
}
