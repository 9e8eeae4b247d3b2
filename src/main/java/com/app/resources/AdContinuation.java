package com.app.resources;

public final class AdContinuation extends com.app.resources.ContinuationBase {
   public Object result;
   public int label;
   public long endTime;
   public Object firstArg;
   public long startTime;
   public final com.app.resources.AdSdkHolder clock;

   public AdContinuation(com.app.resources.AdSdkHolder clock, com.app.resources.Continuation<? super AdContinuation> continuation) {
      super((com.app.resources.Continuation) continuation);
      this.clock = clock;
   }

   @Override
   public final @com.app.resources.Nullable2 Object invokeSuspend(@com.app.resources.Keep Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return com.app.resources.AdSdkHolder.runSuspend(this.clock, null, this);
   }
}
