package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

@Internal
public class ResultDelivery
{
    /**
     * Sets the result in the {@link ResultCallback} based on the {@link Status}
     * provided.
     */
    @Internal
    public static <TResult> void completeWithStatus(@NonNull Status status,
                                                    @Nullable TResult result,
                                                    @NonNull ResultCallback<TResult> callback)
    {
        // On failure the result argument is ignored and the status is wrapped in an ApiException.
        if (status.isSuccess()) {

            callback.setResult(result);
        } else {

            callback.setException(new ApiException(status));
        }
    }

    /**
     * Sets the result in the {@link ResultCallback} based on the {@link Status} provided, if not already set.
     *
     * @return true if and only if <code>callback</code> was set with the given parameters.
     */
    @Internal
    public static <ResultT> boolean trySetWithStatus(@NonNull Status status,
                                                     @Nullable ResultT result,
                                                     @NonNull ResultCallback<ResultT> callback) {

        // Same mapping as completeWithStatus, but the callback's try methods decide whether it
        // takes the outcome, and their answer is returned.
        if (status.isSuccess()) {

            return callback.trySetResult(result);
        } else {

            return callback.trySetException(new ApiException(status));
        }
    }

    /**
     * Sets the result in the {@link ResultCallback} based on the {@link Status} provided.
     */
    @Internal
    public static void completeVoidWithStatus(@NonNull Status status,
                                              @NonNull ResultCallback<Void> result){

        // A Void callback that succeeds receives a null result.
        completeWithStatus(status, null, result);
    }

    @Deprecated
    @Internal
    @NonNull
    public static PendingTask<Void> toVoidTask(@NonNull PendingTask<Boolean> task)

    {
        return task.continueWith(new VoidContinuation());
    }
}
