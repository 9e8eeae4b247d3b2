/*
 * A stateless no-op Function0 that returns Unit; one shared INSTANCE serves every use.
 */
package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default onStart callback of LifecycleCallbackObserver: does nothing. */
public final class OnStartDefault implements Function0<Unit> {
    public static final OnStartDefault INSTANCE = new OnStartDefault();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
