package com.app.resources;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

@Internal
public final class PendingResultFuture<R extends ResultBase> extends PendingResultBase<R> {
  public final BasePendingResult<R> pendingResult;

  @Override
  public final void addStatusListener(@NonNull PendingResultHandle.CompletionListener listener) {
    this.pendingResult.addStatusListener(listener);
  }

  @Override
  @NonNull
  public final R await() {
    return this.pendingResult.await();
  }

  @Override
  @NonNull
  public final R awaitWithTimeout(long duration, @NonNull TimeUnit unit) {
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
  public final void setResultCallback(@NonNull ResultListener2<? super R> callback) {
    this.pendingResult.setResultCallback(callback);
  }

  @Override
  public final void setResultCallbackWithTimeout(@NonNull ResultListener2<? super R> callback, long timeout, @NonNull TimeUnit unit) {
    this.pendingResult.setResultCallback(callback, timeout, unit);
  }

  @Override
  @NonNull
  public final <S extends ResultBase> PendingResultChain<S> then(@NonNull ResultMapper<? super R, ? extends S> mapper) {
    return this.pendingResult.then(mapper);
  }

  @Override
  public final boolean isDone2() {
    return this.pendingResult.isReady();
  }

  @NonNull
  @Override
  public final R get2() {
    if (pendingResult.isReady()) {
      return pendingResult.await(0, TimeUnit.MILLISECONDS);
    }
    
    throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
  }

  public PendingResultFuture(@NonNull PendingResultHandle<R> pendingResult) {
    this.pendingResult = (BasePendingResult<R>)pendingResult;
  }
}
