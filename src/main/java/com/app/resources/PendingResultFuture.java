/*
 * Adapts a PendingResult to the OptionalPendingResult API by forwarding each call to the wrapped
 * BasePendingResult. isDone reports the wrapped result's readiness, and get returns the result
 * without blocking. If the result is not ready yet, get throws instead of waiting, so callers
 * should check isDone first. Listeners, callbacks, cancellation and then-transforms all act on the
 * wrapped instance, so they share its state.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.TransformedResult;
import com.google.android.gms.common.api.ResultTransform;

@KeepForSdk
public final class PendingResultFuture<R extends Result> extends OptionalPendingResult<R> {
  public final BasePendingResult<R> pendingResult;

  @Override
  public final void addStatusListener(@NonNull PendingResult.StatusListener listener) {
    this.pendingResult.addStatusListener(listener);
  }

  @Override
  @NonNull
  public final R await() {
    // Blocks the calling thread until the wrapped result is ready.
    return this.pendingResult.await();
  }

  @Override
  @NonNull
  public final R await(long duration, @NonNull TimeUnit unit) {
    return this.pendingResult.await(duration, unit);
  }

  @Override
  public final void cancel() {
    this.pendingResult.cancel();
  }

  @Override
  public final boolean isCanceled() {
    return this.pendingResult.isCanceled();
  }

  @Override
  public final void setResultCallback(@NonNull ResultCallback<? super R> callback) {
    this.pendingResult.setResultCallback(callback);
  }

  @Override
  public final void setResultCallback(@NonNull ResultCallback<? super R> callback, long timeout, @NonNull TimeUnit unit) {
    this.pendingResult.setResultCallback(callback, timeout, unit);
  }

  @Override
  @NonNull
  public final <S extends Result> TransformedResult<S> then(@NonNull ResultTransform<? super R, ? extends S> mapper) {
    return this.pendingResult.then(mapper);
  }

  @Override
  public final boolean isDone() {
    // isDone is true exactly when the wrapped result reports isReady.
    return this.pendingResult.isReady();
  }

  @NonNull
  @Override
  public final R get() {
    if (pendingResult.isReady()) {
      // The result is already ready, so awaiting with a zero timeout returns it at once without
      // blocking.
      return pendingResult.await(0, TimeUnit.MILLISECONDS);
    }
    
    throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
  }

  public PendingResultFuture(@NonNull PendingResult<R> pendingResult) {
    // The cast needs a BasePendingResult; any other PendingResult implementation causes a
    // ClassCastException here, at construction.
    this.pendingResult = (BasePendingResult<R>)pendingResult;
  }
}
