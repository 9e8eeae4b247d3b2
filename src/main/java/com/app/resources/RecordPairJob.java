/*
 * A suspendable job that saves one key/value pair as a PageEntity and then uploads that same
 * entity. The entity is built once per job, with id 0, an empty image and the current time as its
 * index. invokeSuspend steps on label: step 0 saves through PageRepository.recordTraffic, step 1
 * logs and starts RecordUploader.sendWithBackoff, and step 2 finishes. A step that suspends
 * returns, and the job resumes at the next case.
 */
package com.app.resources;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import clock.TimeSource;

/** AppConstants.recordPair's job: records the pair in the database, then uploads it. */
public final class RecordPairJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String key;
    private final String value;
    private final PageEntity entity;
    /**
     * The current step: 0 not started, 1 after the save, 2 after the upload; any other value
     * throws.
     */
    public int label;

    public RecordPairJob(String key, String value, Continuation<Object> completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
        this.entity = new PageEntity(0L, key, value, "", TimeSource.now());
    }

    @Override
    public Continuation<Unit> create(Object scope, Continuation<?> completion) {
        // Builds a new job from the same key and value, so its entity gets a fresh timestamp
        // rather than reusing this one's.
        return (Continuation<Unit>) (Continuation) new RecordPairJob(key, value, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordPairJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = PageRepository.INSTANCE.recordTraffic(entity, this);
                if (result == suspended) {
                    return suspended;
                }
            // With no break, a save that finished at once falls through to this step with its
            // result.
            case 1:
                ResultKt.throwOnFailure(result);
                LogForwarder.INSTANCE.d(AppConstants.TAG, "recorded " + key + ": " + result);
                label = 2;
                result = RecordUploader.sendWithBackoff(RecordUploader.INSTANCE, Collections.singletonList(entity), this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
