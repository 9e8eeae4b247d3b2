package com.app.resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultCallback<Boolean> $callback;
    public final String $tag;
    public int label;

    public AuthCheckCoroutine(String str, ResultCallback<Boolean> resultCallback, Continuation<? super AuthCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$tag = str;
        this.$callback = resultCallback;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AuthCheckCoroutine(this.$tag, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object oneCoroutineBody, Object object) {
        return ((AuthCheckCoroutine) (Object) create((CoroutineScope) oneCoroutineBody, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        boolean config = true;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = AdCore.INSTANCE.requestRemoteConfig(this.$tag, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        if (obj == null) {
            config = false;
        }
        this.$callback.onSuccess(Boxing.boxBoolean(config));
        return Unit.INSTANCE;
    }
}
