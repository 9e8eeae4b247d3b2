/*
 * Safety net launched by InstallCheckPollCoroutine: after five seconds it reports code 0 through
 * the shared callback, unless the polling loop has already reported. Both sides race on the same
 * AtomicBoolean, so only the first to flip it calls back. On success the poller also cancels this
 * job, which ends the delay before anything is checked.
 */
package com.app.resources;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InstallCheckTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label is 0 before the delay and 1 after resuming from it; any other value is an illegal
     * state.
     */
    public int label;
    public final AtomicBoolean started;
    public final Function1<Integer, Unit> $callback;

    public InstallCheckTimeoutCoroutine(AtomicBoolean started, Function1<? super Integer, Unit> callback, Continuation<? super InstallCheckTimeoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.started = started;
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation) new InstallCheckTimeoutCoroutine(this.started, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InstallCheckTimeoutCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // delay is cancellable, so a cancel from the poller during these five seconds ends
                // the coroutine here.
                if (DelayKt.delay(5000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        // Losing the race means a result was already delivered, and the job just returns Unit.
        // Example: a success at 3 s sets started and cancels this job. If the first success
        // instead comes at 7 s, this job has already set started at 5 s and reported 0, so the
        // poller returns false without a second callback.
        if (this.started.compareAndSet(false, true)) {
            LogHelper.log(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
            AdCore.logMessage(AdCore.INSTANCE, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.$callback.invoke(Boxing.boxInt(0));
        }
        return Unit.INSTANCE;
    }
}
