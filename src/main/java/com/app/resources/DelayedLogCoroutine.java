package com.app.resources;

import kotlin.jvm.functions.Function2;

public final class DelayedLogCoroutine extends CoroutineLambdaBase implements Function2 {
    public int label;

    public DelayedLogCoroutine(SuspendContinuation<? super DelayedLogCoroutine> continuation) {
        super(2, continuation);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull2 Object obj) {
        Object coroutine_SUSPENDED = CoroutineIntrinsics.getCoroutine_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                this.label = 1;
                obj = AdSdkHolder.service.fetchCount(this);
                if (obj == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        int intValue = ((Number) obj).intValue();
        LogForwarder.INSTANCE.d(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}) + intValue);
        return UnitValue.INSTANCE;
    }

    @Override
    @NotNull2
    public final SuspendContinuation<UnitValue> create(@Nullable2 Object obj, @NotNull2 SuspendContinuation<?> continuation) {
        return (SuspendContinuation) new DelayedLogCoroutine((SuspendContinuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new DelayedLogCoroutine((SuspendContinuation) obj2).invokeSuspend(UnitValue.INSTANCE);
    }
}
