/*
 * Adapts a plain Function1 into the suspending per-item action a flow collector calls. create
 * stores each emitted value in a fresh copy, and invokeSuspend passes that value to onTick without
 * suspending.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The countdown's per-value step: hands each remaining-seconds value to onTick. */
public final class CountdownTickStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onTick;
    public Object value;

    public CountdownTickStep(Function1 onTick, Continuation completion) {
        super(2, completion);
        this.onTick = onTick;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CountdownTickStep handler = new CountdownTickStep(onTick, completion);
        // A new instance per value keeps one emission's value from overwriting another's.
        handler.value = value;
        return handler;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((CountdownTickStep) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, so onTick runs only on a normal resume.
        ResultKt.throwOnFailure(result);
        onTick.invoke(value);
        return Unit.INSTANCE;
    }
}
