package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Utility methods for using {@link ResultMapper ResultMappers} to map {@link PendingResult} objects to {@link ResultTask} objects.
 */
@Internal
public class ResultUtils {
    public static final ResultScheduler defaultScheduler =
            new DefaultResultScheduler();

    /**
     * Map {@link PendingResult} to a {@link ResultTask} with a {@link ResultMapper}.
     */
    @NonNull
    @Internal
    public static <R extends ResultBase, T> ResultTask<T> transform(
            @NonNull PendingResult<R> result, @NonNull ResultMapper<R, T> mapper) {
        ResultScheduler scheduler = defaultScheduler;
        ResultTaskSource<T> source = new ResultTaskSource<>();
        result.setStatusListener(new StatusMappingListener(result, source, mapper, scheduler));
        return source.getTask();
    }

    /**
     * Map {@link PendingResult} to a {@link ResultTask} with the associated {@link ResultHolder} object.
     */
    @NonNull
    @Internal
    public static <R extends ResultBase, T extends ResultHolder<R>> ResultTask<T> transformWith(
            @NonNull PendingResult<R> result, @NonNull T options) {
        return transform(result, new HolderResultMapper(options));
    }

    /**
     * Map a {@link PendingResult} to a {@link ResultTask ResultTask&lt;Void&gt;}.
     */
    @NonNull
    @Internal
    public static <R extends ResultBase> ResultTask<Void> transformToVoid(
            @NonNull PendingResult<R> result) {
        return transform(result, new VoidResultMapper());
    }

    /**
     * Transform {@link ResultBase} to some other result type.
     */
    @Internal
    public interface ResultMapper<R extends ResultBase, T> {

        /**
         * Perform a mapping function that maps {@link R} to desired output type.
         */
        @Nullable
        @Internal
        T map(@NonNull R result);
    }
}
