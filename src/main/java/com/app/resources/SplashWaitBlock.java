/*
 * Suspend lambda that blocks an IO thread until AdCore.splashDone is true, checking every 50 ms,
 * and then completes with true. There is no timeout, so the loop ends only when the flag flips or
 * the thread is interrupted.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;

/** Waits until the start-up has shown its splash (AdCore.finishInit), then answers true. */
public final class SplashWaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SplashWaitBlock(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SplashWaitBlock((Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SplashWaitBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed after runInterruptible suspended: the value it produced, TRUE, becomes the
        // lambda's result.
        if (label == 1) {
            return result;
        }
        // Set before the call so that a resume lands in the branch above instead of starting a
        // second wait.
        label = 1;
        return InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
            while (!AdCore.splashDone) {
                try { Thread.sleep(50L); } catch (InterruptedException e) { throw new RuntimeException(e); }
            }
            return Boolean.TRUE;
        }, this);
    }
}
