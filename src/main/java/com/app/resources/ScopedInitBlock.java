/*
 * Wraps one SplashInitStep and its firstLaunch flag as a two-argument suspend lambda, so
 * AdCore.runScoped can start it in a coroutine scope. invoke asks create for a fresh instance
 * carrying the same step and flag, then runs invokeSuspend with Unit. That rethrows a failed
 * resume result, otherwise runs the step directly with no suspension point, and returns Unit.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs one splash start-up step inside a coroutine scope (AdCore.runScoped). */
public final class ScopedInitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean firstLaunch;
    private final SplashInitStep step;

    public ScopedInitBlock(boolean firstLaunch, SplashInitStep step, Continuation<Object> completion) {
        super(2, completion);
        this.firstLaunch = firstLaunch;
        this.step = step;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScopedInitBlock(firstLaunch, step, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedInitBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        step.run(firstLaunch);
        return Unit.INSTANCE;
    }
}
