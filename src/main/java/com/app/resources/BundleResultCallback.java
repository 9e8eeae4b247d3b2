/*
 * Forwards a status and an optional bundle from the onResult callback, together with the
 * TaskCompletionSource captured at construction, to ApiClient.deliverBundleResult, which settles
 * the waiting task.
 */
package com.app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BundleResultCallback extends BundleCallbackBase {

    /**
     * The caller keeps the Task that belongs to this source, so whatever deliverBundleResult sets
     * here is what that caller observes.
     */
    public final TaskCompletionSource completer;

    public BundleResultCallback(ApiClient apiClient, TaskCompletionSource resultCallback) {
        this.completer = resultCallback;
    }

    @Override // com.app.resources.BundleCallbackBase
    public final void onResult(Status status, @Nullable Bundle bundle) {
        ApiClient.deliverBundleResult(status, bundle, this.completer);
    }
}
