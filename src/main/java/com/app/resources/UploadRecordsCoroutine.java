/*
 * Coroutine body that uploads a records string through AdCore.uploadRecords and tells a
 * ResultCallback whether the upload returned anything. create copies records and callback into a
 * fresh instance, invoke runs it with Unit, and invokeSuspend is a two-state machine around the
 * single suspension point.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadRecordsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultCallback<Boolean> callback;
    public final String records;
    public int label;

    public UploadRecordsCoroutine(String records, ResultCallback<Boolean> callback, Continuation<? super UploadRecordsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.records = records;
        this.callback = callback;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UploadRecordsCoroutine(this.records, this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadRecordsCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        // Only the nullness of the upload result matters: null reports false, and any other value
        // reports true.
        boolean accepted = true;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            // Resume path: obj now holds uploadRecords' value; a failed upload is rethrown here
            // and the callback is not called.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Label moves to 1 before the call, so resuming this object takes the branch above.
            this.label = 1;
            obj = AdCore.INSTANCE.uploadRecords(this.records, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if (obj == null) {
            accepted = false;
        }
        // onSuccess is the only callback path here; failures surface as exceptions instead.
        this.callback.onSuccess(Boxing.boxBoolean(accepted));
        return Unit.INSTANCE;
    }
}
