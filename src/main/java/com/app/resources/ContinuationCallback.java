/*
 * Bridges the callback style of ResultCallback to a Kotlin coroutine: onSuccess resumes the stored
 * continuation with the Boolean as its value. A continuation may be resumed only once.
 */
package com.app.resources;

import kotlin.coroutines.Continuation;

/** Resumes a suspended call with the result it is given. */
public final class ContinuationCallback implements ResultCallback<Boolean> {
    private final Continuation<Object> continuation;

    public ContinuationCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Boolean result) {
        continuation.resumeWith(result);
    }
}
