/*
 * A stateless no-op Function0 that returns Unit; one shared INSTANCE serves every use.
 */
package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default onStop callback of LifecycleCallbackObserver: does nothing. */
public final class OnStopDefault implements Function0<Unit> {
    public static final OnStopDefault INSTANCE = new OnStopDefault();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
