/*
 * Holds process-wide upload state and two suspending helpers. sendWithBackoff turns records into
 * JSON with a Gson that writes only @Expose fields. It offers that JSON to DelegatingSink until an
 * upload reports true, pausing between tries. waitQuietly runs DelayedLogCoroutine under a time
 * limit. Both keep their progress in a state object whose label says where to resume, saving every
 * needed local before each suspension.
 */
package com.app.resources;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public final class RecordUploader {
   @NotNull
   public static final AtomicLong sequence = new AtomicLong(0L);
   @NotNull
   public static AtomicLong counter = new AtomicLong(0L);
   @Nullable
   public static HolderState holder;
   @NotNull
   public static final CoroutineScope scope;
   @NotNull
   public static String currentTag;
   public static final Gson gson;
   @NotNull
   public static final Channel<Integer> channel;
   @NotNull
   public static final String sessionId;
   @NotNull
   public static final String LOG_TAG = ByteStrings.decode(new byte[]{}, new byte[]{});
   @NotNull
   public static final RecordUploader INSTANCE;

   static {
      RecordUploader instance = new RecordUploader();
      INSTANCE = instance;
      // A new random UUID per class load, so each process run reports a different session id.
      String id = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(id, ByteStrings.decode(new byte[]{}, new byte[]{}));
      sessionId = id;
      // A standalone Job on the IO dispatcher, not tied to any caller's lifetime.
      scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()));
      currentTag = "";
      gson = (new GsonBuilder()).excludeFieldsWithoutExposeAnnotation().create();
      // A conflated channel keeps only the latest value sent; older unread values are dropped.
      channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
   }

   @NotNull
   public final String getSessionId() {
      return sessionId;
   }

   @NotNull
   public final AtomicLong getCounter() {
      return counter;
   }

   // Retries until the sink accepts the records, doubling the pause each time up to the limit.
   public static final Object sendWithBackoff(RecordUploader instance, List records, Continuation continuation) {
      SendWithBackoffContinuation state;
      // If the continuation is this method's own state with the sign bit of label set, clearing
      // the bit gives the step to resume from. Any other continuation starts a fresh call with a
      // new state.
      setup: {
         if (continuation instanceof SendWithBackoffContinuation) {
            state = (SendWithBackoffContinuation)continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
               state.label += Integer.MIN_VALUE;
               break setup;
            }
         }

         state = new SendWithBackoffContinuation(instance, continuation);
      }

      Object result = state.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      String json;
      long delay;
      long timeout;
      long previousDelay;
      switch(state.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         json = gson.toJson(records);
         // Pauses start at 200 ms and double after each failed try, capped at timeout: 200, 400,
         // 800 … 25600, then 30000 for every later try.
         timeout = 30000L;
         delay = 200L;
         break;
      case 1:
         timeout = state.timeout;
         previousDelay = state.delay;
         json = (String)state.json;
         ResultKt.throwOnFailure(result);
         // Resumed with the upload's answer: true ends the call, and false waits the stored pause
         // before the next try.
         if ((Boolean)result) {
            return Unit.INSTANCE;
         }

         state.json = json;
         state.delay = previousDelay;
         state.timeout = timeout;
         state.label = 2;
         if (DelayKt.delay(previousDelay, state) == suspended) {
            return suspended;
         }

         // Reached when the pause returned at once; the doubling matches the resume path in step
         // 2.
         delay = previousDelay * 2;
         if (delay > timeout) {
            delay = timeout;
         }
         break;
      case 2:
         // Resumed after a pause: the saved values are restored and the pause doubles before the
         // next try.
         timeout = state.timeout;
         previousDelay = state.delay;
         json = (String)state.json;
         ResultKt.throwOnFailure(result);
         delay = previousDelay * 2;
         if (delay > timeout) {
            delay = timeout;
         }
         break;
      default:
         throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }

      while (true) {
         DelegatingSink sink = DelegatingSink.INSTANCE;
         EventSink delegate = DelegatingSink.delegate;
         boolean ready;
         // With no delegate the sink counts as ready and the upload is tried. A delegate that is
         // not ready skips the upload and goes straight to the pause.
         if (delegate != null) {
            ready = delegate.isReady();
         } else {
            ready = true;
         }

         boolean available;
         if (ready) {
            Intrinsics.checkNotNullExpressionValue(json, ByteStrings.decode(new byte[]{}, new byte[]{}));
            // These are stored before the upload because a suspension returns from this method,
            // and only the state object survives until it resumes.
            state.json = json;
            state.delay = delay;
            state.timeout = timeout;
            state.label = 1;
            // ContinuationCallback gets this cancellable continuation. getResult returns an answer
            // already delivered, or the suspension marker if none has arrived yet.
            CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(state), 1);
            call.initCancellability();
            sink.upload(json, new ContinuationCallback(call));
            Object outcome = call.getResult();
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               DebugProbesKt.probeCoroutineSuspended(state);
            }

            if (outcome == suspended) {
               return suspended;
            }

            available = (Boolean)outcome;
         } else {
            available = false;
         }

         if (available) {
            break;
         }

         state.json = json;
         state.delay = delay;
         state.timeout = timeout;
         state.label = 2;
         if (DelayKt.delay(delay, state) == suspended) {
            return suspended;
         }

         delay *= 2;
         if (delay > timeout) {
            delay = timeout;
         }
      }

      return Unit.INSTANCE;
   }

   // A timeout or a closed channel ends the wait without an error.
   public static final Object waitQuietly(RecordUploader instance, long timeoutMillis, Continuation continuation) {
      WaitContinuation state;
      setup: {
         if (continuation instanceof WaitContinuation) {
            state = (WaitContinuation)continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
               state.label += Integer.MIN_VALUE;
               break setup;
            }
         }

         state = new WaitContinuation(instance, continuation);
      }

      Object result = state.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(state.label) {
      case 0:
         ResultKt.throwOnFailure(result);

         // Expiry and a closed channel are caught both here, when thrown at once, and in step 1,
         // when they arrive on resumption; either way the result is Unit.
         try {
            DelayedLogCoroutine block = new DelayedLogCoroutine(null);
            state.label = 1;
            if (TimeoutKt.withTimeout(timeoutMillis, block, state) == suspended) {
               return suspended;
            }
         } catch (TimeoutCancellationException ignored) {
         } catch (ClosedReceiveChannelException ignored) {
         }
         break;
      case 1:
         try {
            ResultKt.throwOnFailure(result);
         } catch (TimeoutCancellationException ignored) {
         } catch (ClosedReceiveChannelException ignored) {
         }
         break;
      default:
         throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }

      return Unit.INSTANCE;
   }

   public static final String getCurrentTag() {
      return currentTag;
   }

   public static final void setCurrentTag(String tag) {
      currentTag = tag;
   }

}
