/*
 * Coroutine body with a single step: invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit, which has no suspension point. It rethrows a failed resume result,
 * otherwise logs under AppConstants.TAG whether DatabaseHolder.database is non-null at that
 * moment, and completes with Unit.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** AppConstants.initialize's job: reports whether the record component has its database. */
public final class SdkInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public SdkInitJob(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SdkInitJob((Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SdkInitJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LogForwarder.INSTANCE.i(AppConstants.TAG, "database ready: " + (DatabaseHolder.database != null));
        return Unit.INSTANCE;
    }
}
