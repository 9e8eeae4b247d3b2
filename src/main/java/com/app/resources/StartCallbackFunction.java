/*
 * Zero-argument function reference that calls onStart on its receiver and returns Unit. The
 * receiver must be an ActivityDestroyListener, or invoke throws ClassCastException.
 */
package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class StartCallbackFunction extends FunctionReferenceImpl implements Function0 {
    public StartCallbackFunction(Object receiver) {
        super(0, receiver, ActivityDestroyListener.class, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public Object invoke() {
        ((ActivityDestroyListener) this.receiver).onStart();
        return Unit.INSTANCE;
    }
}
