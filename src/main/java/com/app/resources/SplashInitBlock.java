/*
 * Suspend lambda with one suspension point, which hands the START step to AdCore.runScoped.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The first launch's start-up when the policy is already accepted: runs the START step. */
public final class SplashInitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SplashInitBlock(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SplashInitBlock((Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SplashInitBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label moves to 1 before the call, so if runScoped suspends, the later resume skips the
        // call and returns Unit; if runScoped returns without suspending, its value becomes the
        // lambda's result.
        if (label == 0) {
            label = 1;
            return AdCore.runScoped(AdCore.INSTANCE, SplashInitStep.START, this);
        }
        return Unit.INSTANCE;
    }
}
