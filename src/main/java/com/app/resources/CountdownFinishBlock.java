/*
 * Serves as the completion step of the countdown flow and receives the collector and the
 * termination cause. invoke copies the block with a fresh continuation and the cause, then runs
 * its body at once. The body never suspends.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The countdown's end: when it ran out (not cancelled) while the page lives, runs onFinish. */
public final class CountdownFinishBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function0 onFinish;
    public Object cause;

    public CountdownFinishBlock(CoroutineScope scope, Function0 onFinish, Continuation completion) {
        super(3, completion);
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        CountdownFinishBlock block = new CountdownFinishBlock(scope, onFinish, (Continuation) continuation);
        // Each invocation gets its own copy, so the cause from one run never carries over into
        // another.
        block.cause = cause;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A non-null cause means the flow failed or was cancelled, and an inactive scope means the
        // page is gone; either one skips onFinish.
        if (cause == null && CoroutineScopeKt.isActive(scope)) {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
