package com.app.resources;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Hiçbir şey yapmayan callback. */
public final class SplashAdLoader$1 extends Lambda implements Function0 {
    public static final SplashAdLoader$1 INSTANCE = new SplashAdLoader$1();

    public SplashAdLoader$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
