/*
 * Wraps a receiver as a no-argument Kotlin function. invoke casts the receiver to
 * ActivityDestroyListener and calls onDestroy, so a receiver of any other type throws
 * ClassCastException. It returns Unit.
 */
package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference ActivityDestroyListener::onDestroy (beside StartCallbackFunction and StopActionRef). */
public final class DestroyCallbackFunction extends FunctionReferenceImpl implements Function0 {
    public DestroyCallbackFunction(Object receiver) {
        super(0, receiver, ActivityDestroyListener.class, "onDestroy", "onDestroy()V", 0);
    }

    @Override
    public Object invoke() {
        ((ActivityDestroyListener) this.receiver).onDestroy();
        return Unit.INSTANCE;
    }
}
