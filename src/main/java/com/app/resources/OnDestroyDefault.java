/*
 * Stateless singleton whose invoke returns Unit and has no side effects, so the shared INSTANCE
 * serves every place that needs this default.
 */
package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default onDestroy callback of LifecycleCallbackObserver: does nothing. */
public final class OnDestroyDefault implements Function0<Unit> {
    public static final OnDestroyDefault INSTANCE = new OnDestroyDefault();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
