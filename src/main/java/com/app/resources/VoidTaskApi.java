/*
 * Play services API handle, keyed with no options. startTask returns a Task that completes without
 * a result value.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;

public interface VoidTaskApi
        extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    @NonNull
    Task<Void> startTask();
}
