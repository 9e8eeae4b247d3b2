/*
 * Keeps track of which activity the app currently shows and tells registered listeners about it
 * after a short pause. The started and resumed callbacks store the activity in a weak reference
 * when it differs from the one already held. The stopped and destroyed callbacks clear that
 * reference only when it holds the same activity. Each change calls notifyListeners, which cancels
 * the pending notification job and launches a new coroutine. That coroutine waits 100 ms and then
 * reports the current activity, or that there is none, to every listener. All state is static and
 * shared, so a quick stop of one activity followed by the start of another ends in one
 * notification with the final state.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Nullable
    public static WeakReference<Activity> activityRef;
    @Nullable
    public static Job job;
    @NotNull
    public static final LinkedHashSet listeners = new LinkedHashSet<>();
    @NotNull
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public static final LinkedHashSet getListeners() {
        // Returns the live set itself, which the notification loop iterates.
        return listeners;
    }

    @Nullable
    public static Activity getCurrentActivity() {
        WeakReference weakReference = activityRef;
        if (weakReference != null) {
            // Can still return null when the activity has been collected, so callers see null both
            // with no reference and with a cleared one.
            return (Activity) weakReference.get();
        }
        return null;
    }

    public static void addListener(@NotNull ActivityListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Registering does not trigger a notification; the listener first hears about the activity
        // at the next change.
        listeners.add(listener);
    }

    public static void notifyListeners() {
        Job previousJob = job;
        if (previousJob != null) {
            // Cancelling happens before the empty check, so a pending notification is dropped even
            // when no new one is launched.
            previousJob.cancel((CancellationException) null);
        }
        if (listeners.isEmpty()) {
            return;
        }
        // GlobalScope with an empty context runs on the default dispatcher, so listener callbacks
        // run on background threads, not the main thread.
        job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyListenersCoroutine(null));
    }

    // Waits 100 ms, then hands the current activity (or its absence) to every listener.
    private static final class NotifyListenersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Step of the suspend state machine: 0 before the delay, 1 after resuming from it.
         */
        public int label;
        public Object scope;

        public NotifyListenersCoroutine(Continuation<? super NotifyListenersCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
            // Each invocation gets a fresh instance, so label starts at 0 every time.
            NotifyListenersCoroutine coroutine = new NotifyListenersCoroutine((Continuation) completion);
            coroutine.scope = value;
            return (Continuation<Unit>) (Continuation) coroutine;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object value, Object completion) {
            return ((NotifyListenersCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object result) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When delay suspends, this method is called again later with label 1 and falls
                // through to the loop.
                if (DelayKt.delay(100L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                // Rethrows a failure result, such as the cancellation from a newer notifyListeners
                // call during the delay, so no listener is called.
                ResultKt.throwOnFailure(result);
            }
            for (ActivityListener lifecycleListener : (LinkedHashSet<ActivityListener>) ActivityTracker.getListeners()) {
                // Read again for each listener, because the callbacks can change activityRef on
                // another thread while the loop runs.
                Activity currentActivity = ActivityTracker.getCurrentActivity();
                Unit unitValue = null;
                if (currentActivity != null) {
                    lifecycleListener.onActivity(currentActivity);
                    unitValue = Unit.INSTANCE;
                }
                // Works as an else: onNoActivity runs only when no activity was passed to
                // onActivity.
                if (unitValue == null) {
                    lifecycleListener.onNoActivity();
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        // Only the tracked activity clears the reference; if A started, then B started, destroying
        // A leaves B held.
        if (Intrinsics.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            activityRef = null;
            notifyListeners();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        // Skips a repeat: after onActivityStarted stored A, resuming A causes no second
        // notification.
        if (Intrinsics.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        notifyListeners();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        if (Intrinsics.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        notifyListeners();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        // Stopping an activity that is no longer held does nothing; starting B then stopping A
        // keeps B.
        if (Intrinsics.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            activityRef = null;
            notifyListeners();
        }
    }
}
