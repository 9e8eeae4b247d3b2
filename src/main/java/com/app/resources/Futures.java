/*
 * Wraps a plain Future as a ListenableFuture, and returns the input unchanged when it already is
 * one. The adapter forwards Future calls to the wrapped future and collects listeners in an
 * ExecutionList. On the first addListener, if the future is already done, the list runs at once.
 * Otherwise one task on the executor blocks until the future completes and then runs the list. The
 * default executor is a shared cached pool of daemon threads, so these waiting tasks do not keep
 * the JVM alive.
 */
package com.app.resources;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.Uninterruptibles;

@J2ktIncompatible
@ElementTypesNonNull
@GwtIncompatible
public final class Futures {

    public static <V> ListenableFuture<V> asListenable(Future<V> future) {
        // The cast is unchecked; a future that is already listenable gets no adapter and uses no
        // thread.
        return future instanceof ListenableFuture ? (ListenableFuture) future : new ListenableFutureAdapter(future);
    }

    public static <V> ListenableFuture<V> asListenableOn(Future<V> future, Executor scheduledExecutor) {
        MapCopies.checkNotNull(scheduledExecutor);
        // The executor is null-checked even when it goes unused because the future is already
        // listenable.
        return future instanceof ListenableFuture ? (ListenableFuture) future : new ListenableFutureAdapter(future, scheduledExecutor);
    }

    public static class ListenableFutureAdapter<V> extends ForwardingFuture<V> implements ListenableFuture<V> {
        /**
         * Threads are numbered in creation order through %d, for example
         * "ListenableFutureAdapter-thread-0".
         */
        public static final ThreadFactory threadFactory = new ThreadFactoryBuilder().setDaemon(true).setNameFormat("ListenableFutureAdapter-thread-%d").build();
        /**
         * A cached pool creates threads on demand and reuses idle ones, so each adapter whose
         * future is still pending holds a thread while it waits.
         */
        public static final Executor defaultExecutor = Executors.newCachedThreadPool(threadFactory);
        public final Executor executor;
        public final ExecutionList listeners;
        /**
         * Only the addListener call that flips this from false to true starts the wait; later
         * calls just add to the list.
         */
        public final AtomicBoolean listenerStarted;
        public final Future<V> future;

        public ListenableFutureAdapter(Future<V> future) {
            this(future, defaultExecutor);
        }

        public ListenableFutureAdapter(Future<V> future, Executor executor) {
            this.listeners = new ExecutionList();
            this.listenerStarted = new AtomicBoolean(false);
            this.future = MapCopies.checkNotNull(future);
            this.executor = MapCopies.checkNotNull(executor);
        }

        @Override
        public Future<V> delegate() {
            return this.future;
        }

        @Override
        public void addListener(Runnable listener, Executor exec) {
            // The listener is added before the check, so it is never lost. ExecutionList runs
            // listeners added after execute() right away.
            this.listeners.add(listener, exec);
            if (this.listenerStarted.compareAndSet(false, true)) {
                if (this.future.isDone()) {
                    this.listeners.execute();
                } else {
                    this.executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // This waits for completion and ignores interrupts; the future's
                                // result and any failure are thrown away.
                                Uninterruptibles.getUninterruptibly(ListenableFutureAdapter.this.future);
                            } catch (Throwable e) {
                                // The outcome is ignored; listeners run either way.
                            }
                            ListenableFutureAdapter.this.listeners.execute();
                        }
                    });
                }
            }
        }
    }
}
