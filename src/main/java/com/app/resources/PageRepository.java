package com.app.resources;

import app.database.AppDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageRepository {
    public static AppDatabase delegate;
    @NotNull
    public static final String TAG = ArrayHelper.concat(new byte[]{},
            new byte[]{});
    @NotNull
    public static final PageRepository INSTANCE = new PageRepository();
    @NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    @NotNull
    public final AppDatabase getDelegate() {
        AppDatabase appDatabase = DatabaseHolder.database;
        if (appDatabase != null) {
            return appDatabase;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ArrayHelper.concat(new byte[]{}, new byte[]{}));
        return null;
    }

    @Nullable
    public final Object getKey(@NotNull Continuation<? super KeyEntity> $completion) {
        return getDelegate().getDao().getKey($completion);
    }

    @Nullable
    public final Object insertKey(@NotNull KeyEntity model, @NotNull Continuation<? super Long> $completion) {
        return getDelegate().getDao().insertKey(model, $completion);
    }

    @Nullable
    public final Object recordTraffic(@NotNull PageEntity entity, @NotNull Continuation<? super Boolean> $completion) {
        final class RecordTrafficContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public RecordTrafficContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                this.result = $result;
                this.label |= Integer.MIN_VALUE;
                return PageRepository.this.recordTraffic(null, this);
            }
        }

        RecordTrafficContinuation continuation;
        if ($completion instanceof RecordTrafficContinuation) {
            continuation = (RecordTrafficContinuation) $completion;
            if ((continuation.label & Integer.MIN_VALUE) != 0) {
                continuation.label -= Integer.MIN_VALUE;
            } else {
                continuation = new RecordTrafficContinuation($completion);
            }
        } else {
            continuation = new RecordTrafficContinuation($completion);
        }
        Object $result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable err;
        attempt: {
            // label 0: first call; label 1: resumed after the dao call suspended
            switch (continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    try {
                        AppDao dao = getDelegate().getDao();
                        continuation.label = 1;
                        $result = dao.insertPage(entity, continuation);
                        if ($result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        err = e;
                        break attempt;
                    }
                    break;
                case 1:
                    try {
                        ResultKt.throwOnFailure($result);
                    } catch (Throwable e) {
                        err = e;
                        break attempt;
                    }
                    break;
                default:
                    throw new IllegalStateException(ArrayHelper.concat(new byte[]{}, new byte[]{}));
            }

            try {
                long row = ((Number) $result).longValue();
                Logger.INSTANCE.debug(TAG, ArrayHelper.concat(new byte[]{}, new byte[]{}) + row);
                return Boxing.boxBoolean(true);
            } catch (Throwable e) {
                err = e;
            }
        }
        Logger.INSTANCE.error(TAG, ArrayHelper.concat(new byte[]{}, new byte[]{}) + err.getClass().getName() + ArrayHelper.concat(new byte[]{}, new byte[]{}) + err.getMessage());
        return Boxing.boxBoolean(false);
    }

    @Nullable
    public final Object getPagesByKey(@NotNull String key, @NotNull Continuation<? super List<PageEntity>> $completion) {
        return getDelegate().getDao().getPagesByKey(key, $completion);
    }

    @Nullable
    public final Object deletePages(@NotNull List<PageEntity> data, @NotNull Continuation<? super Integer> $completion) {
        return getDelegate().getDao().deletePages(data, $completion);
    }

    @Nullable
    public final Object deleteKey(@NotNull KeyEntity model, @NotNull Continuation<? super Boolean> $completion) {
        final class DeleteKeyContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public DeleteKeyContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                this.result = $result;
                this.label |= Integer.MIN_VALUE;
                return PageRepository.this.deleteKey(null, this);
            }
        }

        DeleteKeyContinuation continuation;
        if ($completion instanceof DeleteKeyContinuation) {
            continuation = (DeleteKeyContinuation) $completion;
            if ((continuation.label & Integer.MIN_VALUE) != 0) {
                continuation.label -= Integer.MIN_VALUE;
            } else {
                continuation = new DeleteKeyContinuation($completion);
            }
        } else {
            continuation = new DeleteKeyContinuation($completion);
        }
        Object $result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Throwable err;
        attempt: {
            // label 0: first call; label 1: resumed after the dao call suspended
            switch (continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    try {
                        AppDao dao = getDelegate().getDao();
                        continuation.label = 1;
                        $result = dao.deleteKey(model, continuation);
                        if ($result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        err = e;
                        break attempt;
                    }
                    break;
                case 1:
                    try {
                        ResultKt.throwOnFailure($result);
                    } catch (Throwable e) {
                        err = e;
                        break attempt;
                    }
                    break;
                default:
                    throw new IllegalStateException(ArrayHelper.concat(new byte[]{}, new byte[]{}));
            }

            try {
                long row = ((Number) $result).longValue();
                Logger.INSTANCE.debug(TAG, ArrayHelper.concat(new byte[]{}, new byte[]{}) + row);
                return Boxing.boxBoolean(true);
            } catch (Throwable e) {
                err = e;
            }
        }
        Logger.INSTANCE.error(TAG, ArrayHelper.concat(new byte[]{}, new byte[]{}) + err.getClass().getName() + ArrayHelper.concat(new byte[]{}, new byte[]{}) + err.getMessage());
        return Boxing.boxBoolean(false);
    }
}
