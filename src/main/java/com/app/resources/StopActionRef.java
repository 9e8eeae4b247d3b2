/*
 * A Kotlin zero-argument function reference bound to an ActivityDestroyListener. Invoking it calls
 * onStop on that receiver and returns Unit.
 */
package com.app.resources;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StopActionRef
    extends FunctionReferenceImpl
    implements Function0 {
    public StopActionRef(Object object) {
        // Arity 0 and the bound object are handed to FunctionReferenceImpl, and invoke later reads
        // that object back as this.receiver.
        super(0, object, ActivityDestroyListener.class, ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public Object invoke() {
        ((ActivityDestroyListener)this.receiver).onStop();
        return Unit.INSTANCE;
    }
}
