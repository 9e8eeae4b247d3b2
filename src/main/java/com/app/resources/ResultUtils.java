package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.PendingResult;

/**
 * Utility methods for using {@link ResultMapper ResultMappers} to map {@link PendingResult} objects to {@link Task} objects.
 */
@KeepForSdk
public class ResultUtils {
    public static final ResultScheduler defaultScheduler =
            new DefaultResultScheduler();

    /**
     * Map {@link PendingResult} to a {@link Task} with a {@link ResultMapper}.
     */
    @NonNull
    @KeepForSdk
    public static <R extends Result, T> Task<T> transform(
            @NonNull PendingResult<R> result, @NonNull ResultMapper<R, T> mapper) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        result.addStatusListener(new StatusMappingListener(result, source, mapper, defaultScheduler));
        return source.getTask();
    }

    /**
     * Map {@link PendingResult} to a {@link Task} with the associated {@link Response} object.
     */
    @NonNull
    @KeepForSdk
    public static <R extends Result, T extends Response<R>> Task<T> transformWith(
            @NonNull PendingResult<R> result, @NonNull T options) {
        return transform(result, new HolderResultMapper(options));
    }

    /**
     * Map a {@link PendingResult} to a {@link Task Task&lt;Void&gt;}.
     */
    @NonNull
    @KeepForSdk
    public static <R extends Result> Task<Void> transformToVoid(
            @NonNull PendingResult<R> result) {
        return transform(result, new VoidResultMapper());
    }

    /**
     * Transform {@link Result} to some other result type.
     */
    @KeepForSdk
    public interface ResultMapper<R extends Result, T> {

        /**
         * Perform a mapping function that maps {@link R} to desired output type.
         */
        @Nullable
        @KeepForSdk
        T map(@NonNull R result);
    }
}
