/*
 * Repeats the install check until it succeeds, reporting the outcome once through the callback: 1
 * for success, 2 for the first failure when no timeout job runs, or 0 from the timeout job. Each
 * round waits on AdCore.access$awaitSplashOrTimeout, marks the config ready, runs
 * AdCore.runInstallCheck, and on failure pauses a second before the next round. The AtomicBoolean
 * started is shared with InstallCheckTimeoutCoroutine, and whichever side wins its compareAndSet
 * is the only one that calls back. The loop leaves only on success or when the coroutine is
 * cancelled.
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

public final class InstallCheckPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$1 keeps the timeout job, I$0 the failure count and L$0 first the launch scope and later
     * the started flag, all across suspensions.
     */
    public Job L$1;
    public int I$0;
    public int label;
    public Object L$0;
    /**
     * When true, a timeout job reports code 0 after five seconds if nothing has succeeded; when
     * false, the first failed check reports code 2 straight away.
     */
    public final boolean $enabled;
    public final Function1<Integer, Unit> $callback;

    public InstallCheckPollCoroutine(boolean enabled, Function1<? super Integer, Unit> callback, Continuation<? super InstallCheckPollCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$enabled = enabled;
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        InstallCheckPollCoroutine coroutine = new InstallCheckPollCoroutine(this.$enabled, this.$callback, (Continuation<? super InstallCheckPollCoroutine>) completion);
        // The launch scope is parked in L$0 so that case 0 can read it before reusing that field
        // for started.
        coroutine.L$0 = value;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InstallCheckPollCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        Object initFlowResult;
        AtomicBoolean started;
        int failedChecks;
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
                        LogHelper.log(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
                        AdCore.logMessage(AdCore.INSTANCE, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        started = new AtomicBoolean(false);
                        // When enabled, a separate job reports code 0 if no result arrived in time
                        if (this.$enabled) {
                            // The timeout job is launched in the same scope as this loop, so it
                            // runs alongside the loop rather than after it.
                            safetyHandler = BuildersKt.launch($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallCheckTimeoutCoroutine(started, this.$callback, null));
                        } else {
                            safetyHandler = null;
                        }
                        failedChecks = 0;
                        break;
                    // Cases 1 to 3 restore the saved values and continue after the point that
                    // suspended. Case 1 continues after the splash wait, case 2 after the install
                    // check with its result in hand, and case 3 after the one-second pause, which
                    // leads into the splash wait again.
                    case 1:
                        failedChecks = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        break splashDone;
                    case 2:
                        failedChecks = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        initFlowResult = $result;
                        break initFlowDone;
                    case 3:
                        failedChecks = this.I$0;
                        safetyHandler = this.L$1;
                        started = (AtomicBoolean) this.L$0;
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                // The three values are saved before every suspension, because locals do not
                // survive a return of COROUTINE_SUSPENDED.
                this.L$0 = started;
                this.L$1 = safetyHandler;
                this.I$0 = failedChecks;
                this.label = 1;
                if (AdCore.access$awaitSplashOrTimeout(AdCore.INSTANCE, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            // The config is flagged ready every round once the splash wait is over, whether or not
            // the advertiser id is known; an empty id is only logged.
            AdCore.getConfigReady().set(true);
            if (AdCore.getAdvertiserId().length() == 0) {
                Logger2.logError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = failedChecks;
            this.label = 2;
            initFlowResult = AdCore.runInstallCheck(AdCore.INSTANCE, this);
            if (initFlowResult == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        while (true) {
            PackageCollector.CheckResult params = (PackageCollector.CheckResult) initFlowResult;
            if (params.isSuccess()) {
                LogHelper.log(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
                AdCore.logMessage(AdCore.INSTANCE, StringDecoder2.decode(new byte[]{}, new byte[]{}) + failedChecks);
                // Only the first compareAndSet wins. If the timeout job or an earlier failure
                // already set started, the loop still ends on success but returns false without
                // calling back.
                if (started.compareAndSet(false, true)) {
                    if (safetyHandler != null) {
                        // Cancelling stops the timeout job's pending delay; with started now true
                        // it could not report anyway.
                        safetyHandler.cancel((CancellationException) null);
                    }
                    Logger2.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    this.$callback.invoke(Boxing.boxInt(1));
                    return Boxing.boxBoolean(true);
                }
                return Boxing.boxBoolean(false);
            }
            // Every failure reaches the debug log, but only counts 1, 6, 11 and so on (count % 5
            // == 1) reach AdCore.writeLog, so one failure in five is written there.
            failedChecks++;
            // One specific failure code gets a shorter log line, while any other code also logs
            // the message and code that came back.
            if (Intrinsics.areEqual(params.getCode(), StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                Logger2.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (failedChecks % 5 == 1) {
                    AdCore.writeLog(StringDecoder2.decode(new byte[]{}, new byte[]{}) + failedChecks, "");
                }
            } else {
                Logger2.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (failedChecks % 5 == 1) {
                    AdCore.writeLog(StringDecoder2.decode(new byte[]{}, new byte[]{}) + params.getMessage() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + params.getCode() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + failedChecks, "");
                }
            }
            // Without a timeout job, the first failure reports code 2 so the caller is not left
            // waiting. Retries continue, and a later success then returns false because started is
            // already set.
            if (!this.$enabled && started.compareAndSet(false, true)) {
                ReportHelper.report(new byte[]{}, new byte[]{}, Logger2.INSTANCE);
                this.$callback.invoke(Boxing.boxInt(2));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = failedChecks;
            this.label = 3;
            // The one-second pause between rounds; resuming from it (label 3) leads into the next
            // splash wait.
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            // The rest of the loop body repeats the opening sequence, so each retry waits for the
            // splash, marks the config ready and reruns the check.
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = failedChecks;
            this.label = 1;
            if (AdCore.access$awaitSplashOrTimeout(AdCore.INSTANCE, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            AdCore.getConfigReady().set(true);
            if (AdCore.getAdvertiserId().length() == 0) {
                Logger2.logError(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = started;
            this.L$1 = safetyHandler;
            this.I$0 = failedChecks;
            this.label = 2;
            initFlowResult = AdCore.runInstallCheck(AdCore.INSTANCE, this);
            if (initFlowResult == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
    }
}
