/*
 * Forwards a status and optional bundle received by this callback to the task completion source
 * given at construction, through ApiClient.deliverBundleResult.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallback3 extends BundleCallbackBase {
    public final TaskCompletionSource callback;

    public StatusCallback3(ApiClient owner, TaskCompletionSource callback) {

        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, @Nullable Bundle bundle) {
        ApiClient.deliverBundleResult(status, bundle, this.callback);
    }
}
