/*
 * Shares one main-thread executor and one background executor as static instances created when
 * this class initializes.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Holder for executor objects
 */
public final class ExecutorHolder {

    @NonNull
    public static final Executor mainThreadExecutor = new MainThreadExecutor();

    public static final Executor backgroundExecutor = new BackgroundExecutor();
}
