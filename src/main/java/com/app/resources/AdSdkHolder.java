package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public final class AdSdkHolder {
   @NotNull
   public static final AtomicLong sequence = new AtomicLong(0L);
   @NotNull
   public static AtomicLong counter = new AtomicLong(0L);
   @Nullable
   public static HolderState holder;
   @NotNull
   public static final AdCoroutineScope scope;
   @NotNull
   public static String currentTag;
   public static final Gson gson;
   @NotNull
   public static final Channel<Integer> channel;
   @NotNull
   public static final String sessionId;
   @NotNull
   public static final String constantText = ByteStrings.decode(new byte[]{}, new byte[]{});
   @NotNull
   public static final AdSdkHolder INSTANCE;

   static {
      AdSdkHolder instance = new AdSdkHolder();
      INSTANCE = instance;
      String id = UUID.randomUUID().toString();
      Checks.checkParameter(id, ByteStrings.decode(new byte[]{}, new byte[]{}));
      sessionId = id;
      scope = ScopeFactory.create(JobHolder.create$default(null, 1, null).plus(DispatcherHolder.create()));
      currentTag = "";
      gson = (new GsonBuilder()).excludeFieldsWithoutExposeAnnotation().create();
      channel = ChannelFactory.create$default(-1, null, null, 6, null);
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
   public static final Object sendWithBackoff(AdSdkHolder instance, List records, Continuation continuation) {
      SendContinuation state;
      setup: {
         if (continuation instanceof SendContinuation) {
            state = (SendContinuation)continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
               state.label += Integer.MIN_VALUE;
               break setup;
            }
         }

         state = new SendContinuation(instance, continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
      String json;
      long delay;
      long timeout;
      long previousDelay;
      switch(state.label) {
      case 0:
         ResultHelper.throwOnFailure(result);
         json = gson.toJson(records);
         timeout = 30000L;
         delay = 200L;
         break;
      case 1:
         timeout = state.timeout;
         previousDelay = state.delay;
         json = (String)state.json;
         ResultHelper.throwOnFailure(result);
         if ((Boolean)result) {
            return UnitValue.INSTANCE;
         }

         state.json = json;
         state.delay = previousDelay;
         state.timeout = timeout;
         state.label = 2;
         if (Sleeper.sleep(previousDelay, state) == suspended) {
            return suspended;
         }

         delay = previousDelay * 2;
         if (delay > timeout) {
            delay = timeout;
         }
         break;
      case 2:
         timeout = state.timeout;
         previousDelay = state.delay;
         json = (String)state.json;
         ResultHelper.throwOnFailure(result);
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
         if (delegate != null) {
            ready = delegate.isReady();
         } else {
            ready = true;
         }

         boolean available;
         if (ready) {
            Checks.checkParameter(json, ByteStrings.decode(new byte[]{}, new byte[]{}));
            state.json = json;
            state.delay = delay;
            state.timeout = timeout;
            state.label = 1;
            SuspendHandle call = new SuspendHandle(IntrinsicsKt.intercepted(state), 1);
            call.initCancellability();
            sink.checkAvailable(json, new ContinuationCallback(call));
            Object outcome = call.getResult();
            if (outcome == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
               SuspendProbes.probeCoroutineSuspended(state);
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
         if (Sleeper.sleep(delay, state) == suspended) {
            return suspended;
         }

         delay *= 2;
         if (delay > timeout) {
            delay = timeout;
         }
      }

      return UnitValue.INSTANCE;
   }

   // A timeout or a closed channel ends the wait without an error.
   public static final Object waitQuietly(AdSdkHolder instance, long timeoutMillis, Continuation continuation) {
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
      Object suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
      switch(state.label) {
      case 0:
         ResultHelper.throwOnFailure(result);

         try {
            DelayedLogCoroutine block = new DelayedLogCoroutine(null);
            state.label = 1;
            if (TimeoutRunner.runWithTimeout(timeoutMillis, block, state) == suspended) {
               return suspended;
            }
         } catch (TimeoutCancellationException ignored) {
         } catch (ClosedReceiveChannelException ignored) {
         }
         break;
      case 1:
         try {
            ResultHelper.throwOnFailure(result);
         } catch (TimeoutCancellationException ignored) {
         } catch (ClosedReceiveChannelException ignored) {
         }
         break;
      default:
         throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }

      return UnitValue.INSTANCE;
   }

   public static final String getCurrentTag() {
      return currentTag;
   }

   public static final void setCurrentTag(String tag) {
      currentTag = tag;
   }

}
