/*
 * A Kotlin suspend lambda that waits for one value from RecordUploader's channel and logs it
 * through LogForwarder. invokeSuspend is a state machine driven by label: state 0 calls receive
 * and may suspend, state 1 resumes with the received value, and any other label throws. create and
 * invoke each build a fresh instance, so every run starts at label 0.
 */
package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelayedLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the receive, 1 after it.
     */
    public int label;

    public DelayedLogCoroutine(Continuation<? super DelayedLogCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before receive so that a later resume enters case 1 and not a second
                // receive.
                this.label = 1;
                obj = RecordUploader.channel.receive(this);
                // The channel had no element yet; the caller suspends and the value arrives
                // through a later invokeSuspend call with label 1.
                if (obj == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        // Both paths reach here with obj holding the received element, read as a Number.
        int intValue = ((Number) obj).intValue();
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + intValue);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation) new DelayedLogCoroutine((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new DelayedLogCoroutine((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }
}
