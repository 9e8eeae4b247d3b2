package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Nullable2
    public static WeakReference<Activity> activityRef;
    @Nullable2
    public static Job job;
    @Keep
    public static final LinkedHashSet listeners = new LinkedHashSet<>();
    @Keep
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public static final LinkedHashSet getListeners() {
        return listeners;
    }

    @Nullable2
    public static Activity getCurrentActivity() {
        WeakReference weakReference = activityRef;
        if (weakReference != null) {
            return (Activity) weakReference.get();
        }
        return null;
    }

    public static void addListener(@Keep ActivityListener listener) {
        Checks.checkNotNullParameter(listener, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        listeners.add(listener);
    }

    public static void notifyListeners() {
        Job previousJob = job;
        if (previousJob != null) {
            Job.DefaultImpls.cancel$default(previousJob, null, 1, null);
        }
        if (listeners.isEmpty()) {
            return;
        }
        job = CoroutineLauncher.launch$default(DispatcherHolder.DISPATCHER, null, null, new NotifyListenersCoroutine(null), 3, null);
    }

    // Waits 100 ms, then hands the current activity (or its absence) to every listener.
    private static final class NotifyListenersCoroutine extends Coroutine implements Function2 {
        public int label;
        public Object scope;

        public NotifyListenersCoroutine(Continuation<? super NotifyListenersCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        @Keep
        public final Continuation<UnitValue> create(@Nullable2 Object value, @Keep Continuation<?> completion) {
            NotifyListenersCoroutine coroutine = new NotifyListenersCoroutine((Continuation) completion);
            coroutine.scope = value;
            return (Continuation<UnitValue>) (Continuation) coroutine;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object value, Object completion) {
            return ((NotifyListenersCoroutine) (Object) create((AdCoroutineScope) value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        @Nullable2
        public final Object invokeSuspend(@Keep Object result) {
            Object coroutine_suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultHelper.throwOnFailure(result);
                AdCoroutineScope adCoroutineScope = (AdCoroutineScope) this.scope;
                this.scope = adCoroutineScope;
                this.label = 1;
                if (Sleeper.delay(100L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                AdCoroutineScope currentScope = (AdCoroutineScope) this.scope;
                ResultHelper.throwOnFailure(result);
            }
            for (LifecycleListener lifecycleListener : (LinkedHashSet<LifecycleListener>) ActivityTracker.getListeners()) {
                Activity currentActivity = ActivityTracker.getCurrentActivity();
                UnitValue unitValue = null;
                if (currentActivity != null) {
                    lifecycleListener.onActivity(currentActivity);
                    unitValue = UnitValue.INSTANCE;
                }
                if (unitValue == null) {
                    lifecycleListener.onNoActivity();
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(@Keep Activity activity, @Nullable2 Bundle bundle) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(@Keep Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        if (Checks.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            activityRef = null;
            notifyListeners();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(@Keep Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(@Keep Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        if (Checks.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        notifyListeners();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(@Keep Activity activity, @Keep Bundle bundle) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(@Keep Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        if (Checks.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        notifyListeners();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(@Keep Activity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        WeakReference weakReference = activityRef;
        if (Checks.areEqual(weakReference != null ? (Activity) weakReference.get() : null, activity)) {
            activityRef = null;
            notifyListeners();
        }
    }
}
