package com.app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Job L$1;
    public int I$0;
    public int label;
    public Object L$0;
    public final boolean $enabled;
    public final Function1<Integer, Unit> $callback;

    public OverlayCoroutine(boolean enabled, Function1<? super Integer, Unit> callback, Continuation<? super OverlayCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$enabled = enabled;
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Keep
    @Override
    public final Continuation<Unit> create(@Nullable2 Object value, @Keep Continuation<?> completion) {
        OverlayCoroutine coroutine = new OverlayCoroutine(this.$enabled, this.$callback, (Continuation<? super OverlayCoroutine>) completion);
        coroutine.L$0 = value;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((OverlayCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable2
    @Override
    public final Object invokeSuspend(@Keep Object $result) {
        Object initFlowResult;
        AtomicBoolean started;
        int key;
        Job safetyHandler;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        initFlowDone:
        {
            splashDone:
            {
                // Resumes at the suspension point recorded in label
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
                        LogHelper.log(new byte[]{}, new byte[]{}, AdLogger.INSTANCE);
                        AdsInitializer.logMessage(AdsInitializer.INSTANCE, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        started = new AtomicBoolean(false);
                        // When enabled, a separate job reports code 0 if no result arrived in time
                        if (this.$enabled) {
                            safetyHandler = CoroutineLauncher.launch$default($this$launch, null, null, new OverlayCoroutine$1(started, this.$callback, null), 3, null);
                        } else {
                            safetyHandler = null;
                        }
                        key = 0;
                        break;
                    case 1:
                        key = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        break splashDone;
                    case 2:
                        key = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        initFlowResult = $result;
                        break initFlowDone;
                    case 3:
                        key = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                this.L$0 = started;
                this.L$1 = safetyHandler;
                this.I$0 = key;
                this.label = 1;
                if (AdsInitializer.awaitSplash(AdsInitializer.INSTANCE, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            AdsInitializer.getConfigReadyFlag().set(true);
            if (AdsInitializer.getAdvertiserIdSafe().length() == 0) {
                AdLogger.logError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = key;
            this.label = 2;
            initFlowResult = AdsInitializer.runInitFlow(AdsInitializer.INSTANCE, this);
            if (initFlowResult == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        while (true) {
            TrackingModel.TrackingParams params = (TrackingModel.TrackingParams) initFlowResult;
            if (params.isEnabled()) {
                LogHelper.log(new byte[]{}, new byte[]{}, AdLogger.INSTANCE);
                AdsInitializer.logMessage(AdsInitializer.INSTANCE, StringDecoder2.decode(new byte[]{}, new byte[]{}) + key);
                if (started.compareAndSet(false, true)) {
                    if (safetyHandler != null) {
                        Job.DefaultImpls.cancel$default(safetyHandler, null, 1, null);
                    }
                    AdLogger.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    this.$callback.invoke(Boxing.boxInt(1));
                    return Boxing.boxBoolean(true);
                }
                return Boxing.boxBoolean(false);
            }
            key++;
            if (Intrinsics.areEqual(params.getKey(), StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                AdLogger.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (key % 5 == 1) {
                    AdsInitializer.writeLog(StringDecoder2.decode(new byte[]{}, new byte[]{}) + key, "");
                }
            } else {
                AdLogger.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (key % 5 == 1) {
                    AdsInitializer.writeLog(StringDecoder2.decode(new byte[]{}, new byte[]{}) + params.getValue() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + params.getKey() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + key, "");
                }
            }
            if (!this.$enabled && started.compareAndSet(false, true)) {
                ReportHelper.report(new byte[]{}, new byte[]{}, AdLogger.INSTANCE);
                this.$callback.invoke(Boxing.boxInt(2));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = key;
            this.label = 3;
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = key;
            this.label = 1;
            if (AdsInitializer.awaitSplash(AdsInitializer.INSTANCE, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            AdsInitializer.getConfigReadyFlag().set(true);
            if (AdsInitializer.getAdvertiserIdSafe().length() == 0) {
                AdLogger.logError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = key;
            this.label = 2;
            initFlowResult = AdsInitializer.runInitFlow(AdsInitializer.INSTANCE, this);
            if (initFlowResult == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
    }
}
