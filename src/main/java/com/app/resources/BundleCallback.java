/*
 * Adapts a bundle-returning remote callback to a task: onBundleResult passes the status, the
 * possibly null bundle and the stored TaskCompletionSource to ApiClient.deliverBundleResult, which
 * completes the task.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BundleCallback extends BundleCallbackStub {
    /**
     * The task this callback completes; it is set once in the constructor and read on each result.
     */
    public final TaskCompletionSource callback;

    public BundleCallback(ApiClient apiClient, TaskCompletionSource resultCallback) {
        super();
        this.callback = resultCallback;
    }

    @Override
    public final void onBundleResult(Status status, @Nullable Bundle bundle) {
        ApiClient.deliverBundleResult(status, bundle, this.callback);
    }
}
