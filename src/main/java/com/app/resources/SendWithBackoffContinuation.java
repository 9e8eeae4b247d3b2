/*
 * Holds RecordUploader.sendWithBackoff's state across its suspension points: the timeout, json and
 * delay locals, the state label and the last resume result.
 */
package com.app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendWithBackoffContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public long timeout;
   public Object json;
   public long delay;
   public final com.app.resources.RecordUploader uploader;

   public SendWithBackoffContinuation(com.app.resources.RecordUploader uploader, Continuation<? super SendWithBackoffContinuation> continuation) {
      super((Continuation) continuation);
      this.uploader = uploader;
   }

   @Override
   public final @Nullable Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit lets sendWithBackoff tell a resume with this object from a fresh
      // call, so it continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return com.app.resources.RecordUploader.sendWithBackoff(this.uploader, null, this);
   }
}
