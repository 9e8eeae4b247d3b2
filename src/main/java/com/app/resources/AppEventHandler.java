package com.app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppEventHandler implements EventSink {
    @Override
    public final void startAuthCheck(@NotNullValue String key, @NotNullValue ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        CoroutineLauncher.launch(CoroutineScopeFactory.create(new byte[]{}, new byte[]{}, owner, owner), DispatcherProvider.dispatcher(), null, new AuthCheckCoroutine(key, callback, null), 2, null);
    }

    @Override
    public final void logDebugEvent(@Nullable2 String key, int status) {
        String separator;
        AdLogger adLogger = AdLogger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(status).append(separator).append(key);
        adLogger.getClass();
        AdLogger.log(stringBuilder.toString());
        if (!(key == null || key.length() == 0)) {
            if (status == 1 || status == 2) {
                AppLauncher.launched = true;
            }
            AdsInitializer.INSTANCE.getClass();
            AdsInitializer.saveKeyValue(key);
            AdsInitializer.writeLogWithTag(key, String.valueOf(status));
        }
        AdLogger.log(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        AppLauncher.checkAndLaunch();
        AdsInitializer.INSTANCE.getClass();
        InitResultListener listener = AdsInitializer.initResultListener;
        if (listener != null) {
            listener.onResult(AdsInitializer.getInitResult());
        }
    }

    @Override
    public final void logInfoEvent(@Nullable2 String key, int status) {
        String separator;
        AdLogger adLogger = AdLogger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(status).append(separator).append(key);
        adLogger.getClass();
        AdLogger.log(stringBuilder.toString());
        if (key == null || key.length() == 0) {
            return;
        }
        if (status == 1 || status == 2) {
            AppLauncher.launched = true;
        }
        AdsInitializer.INSTANCE.getClass();
        AdsInitializer.saveKeyValue(key);
        AdsInitializer.writeLogWithTag(key, String.valueOf(status));
    }

    @Override
    public final void logWarnEvent(@Nullable2 String key, int status) {
        String separator;
        AdLogger adLogger = AdLogger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(key).append(separator).append(status);
        adLogger.getClass();
        AdLogger.log(stringBuilder.toString());
        if (key == null || key.length() == 0) {
            return;
        }
        AdsInitializer.INSTANCE.getClass();
        AdsInitializer.saveKeyValue(key);
        AdsInitializer.writeLogWithTag(key, String.valueOf(status));
        if (status == 1 || status == 2) {
            AppLauncher.launched = true;
            InitResultListener listener = AdsInitializer.initResultListener;
            if (listener != null) {
                listener.onResult(AdsInitializer.getInitResult());
            }
        }
    }

    @Override
    public final void onActivityStarted(@NotNullValue Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (ActivityWatcher.shouldHandle(activity)) {
            ActivityWatcher.handle(activity);
        }
    }

    @Override
    public final void onAppStopped() {
        ActivityWatcher.clear();
    }

    @Override
    public final void onSessionUpdate(Context context, String key, Boolean invokeWhenOpened) {
        invokeWhenOpened.booleanValue();
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (key == null || key.length() == 0) {
            AdLogger.INSTANCE.getClass();
            AdLogger.warn(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            AppLauncher.launch(key);
        }
    }

    @Override
    public final boolean isEnabled() {
        return FeatureState.isEnabled();
    }
}
