package com.app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public long timeout;
   public Object json;
   public long delay;
   public final com.app.resources.AdSdkHolder clock;

   public AdContinuation(com.app.resources.AdSdkHolder clock, Continuation<? super AdContinuation> continuation) {
      super((Continuation) continuation);
      this.clock = clock;
   }

   @Override
   public final @com.app.resources.Nullable2 Object invokeSuspend(@com.app.resources.Keep Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return com.app.resources.AdSdkHolder.sendWithBackoff(this.clock, null, this);
   }
}
