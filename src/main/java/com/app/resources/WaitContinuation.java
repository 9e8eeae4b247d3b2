/*
 * Re-entry point for RecordUploader.waitQuietly: invokeSuspend stores the resume value, sets the
 * sign bit of label so the call is seen as a resume, and calls waitQuietly again with the holder
 * and this object.
 */
package com.app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of RecordUploader.waitQuietly across its suspension point. */
public final class WaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordUploader holder;

    public WaitContinuation(RecordUploader holder, Continuation<Object> completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return RecordUploader.waitQuietly(holder, 0L, this);
    }
}
