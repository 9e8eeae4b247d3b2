package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class ResultDelivery
{
    /**
     * Sets the result in the {@link TaskCompletionSource} based on the {@link Status}
     * provided.
     */
    @KeepForSdk
    public static <TResult> void completeWithStatus(@NonNull Status status,
                                                    @Nullable TResult result,
                                                    @NonNull TaskCompletionSource<TResult> callback)
    {
        // On failure the result argument is ignored and the status is wrapped in an ApiException.
        if (status.isSuccess()) {

            callback.setResult(result);
        } else {

            callback.setException(new ApiException(status));
        }
    }

    /**
     * Sets the result in the {@link TaskCompletionSource} based on the {@link Status} provided, if not already set.
     *
     * @return true if and only if <code>callback</code> was set with the given parameters.
     */
    @KeepForSdk
    public static <ResultT> boolean trySetWithStatus(@NonNull Status status,
                                                     @Nullable ResultT result,
                                                     @NonNull TaskCompletionSource<ResultT> callback) {

        // Same mapping as completeWithStatus, but the callback's try methods decide whether it
        // takes the outcome, and their answer is returned.
        if (status.isSuccess()) {

            return callback.trySetResult(result);
        } else {

            return callback.trySetException(new ApiException(status));
        }
    }

    /**
     * Sets the result in the {@link TaskCompletionSource} based on the {@link Status} provided.
     */
    @KeepForSdk
    public static void completeVoidWithStatus(@NonNull Status status,
                                              @NonNull TaskCompletionSource<Void> result){

        // A Void callback that succeeds receives a null result.
        completeWithStatus(status, null, result);
    }

    @Deprecated
    @KeepForSdk
    @NonNull
    public static Task<Void> toVoidTask(@NonNull Task<Boolean> task)

    {
        return task.continueWith(new VoidContinuation());
    }
}
