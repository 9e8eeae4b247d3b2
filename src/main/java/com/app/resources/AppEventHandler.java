/*
 * Forwards the EventSink callbacks to static helpers. upload starts a coroutine on the IO
 * dispatcher, in a scope built from the process lifecycle owner, and runs UploadRecordsCoroutine
 * with the records and callback. The three status setters log a message, then store a non-empty
 * key in AdCore, and for statuses 1 or 2 set AppLauncher.launched. Activity events go to
 * ActivityWatcher. State is shared only through static fields of AppLauncher and AdCore, so the
 * order of setter calls decides when launched turns true and when the AdCore.initResult listener
 * fires.
 */
package com.app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppEventHandler implements EventSink {
    @Override
    public final void upload(@NotNull String records, @NotNull ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(records, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The process-wide lifecycle owner is passed as both lifecycle arguments of bindScope.
        // launch returns at once, so the callback gets its result later, from inside
        // UploadRecordsCoroutine.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        BuildersKt.launch(CoroutineScopeFactory.bindScope(new byte[]{}, new byte[]{}, owner, owner), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UploadRecordsCoroutine(records, callback, null));
    }

    @Override
    public final void setIntNonNull(@Nullable String key, int status) {
        String separator;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(status).append(separator).append(key);
        Logger2.log(stringBuilder.toString());
        // Unlike setInt, a null or empty key skips only the AdCore update; the launch check and
        // listener call below still run on every call.
        if (!(key == null || key.length() == 0)) {
            // Only statuses 1 and 2 mark the launcher as launched; for example status 2 with key
            // "a" sets the flag and stores "a", while status 0 only stores "a".
            if (status == 1 || status == 2) {
                AppLauncher.launched = true;
            }
            AdCore.setKeyValue(key);
            AdCore.writeLogWithTag(key, String.valueOf(status));
        }
        Logger2.log(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        // Runs after the flag and key above are written, so checkAndLaunch sees this call's
        // changes.
        AppLauncher.checkAndLaunch();
        // initResult is a static field that may be unset; reading it once into a local keeps the
        // null check and the call on the same reference.
        AdStateListener listener = AdCore.initResult;
        if (listener != null) {
            listener.onResult(AdCore.getInitResult());
        }
    }

    @Override
    public final void setInt(@Nullable String key, int status) {
        String separator;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(status).append(separator).append(key);
        Logger2.log(stringBuilder.toString());
        // A null or empty key ends the call after logging, so nothing in AdCore or AppLauncher
        // changes.
        if (key == null || key.length() == 0) {
            return;
        }
        if (status == 1 || status == 2) {
            AppLauncher.launched = true;
        }
        AdCore.setKeyValue(key);
        AdCore.writeLogWithTag(key, String.valueOf(status));
    }

    @Override
    public final void setLong(@Nullable String key, int status) {
        String separator;
        StringBuilder stringBuilder = new StringBuilder(ByteSplicer.decode(new byte[]{}, new byte[]{}));
        separator = ByteSplicer.decode(new byte[]{}, new byte[]{});
        // Here the key is logged before the status, the reverse of the other two setters.
        stringBuilder.append(key).append(separator).append(status);
        Logger2.log(stringBuilder.toString());
        if (key == null || key.length() == 0) {
            return;
        }
        AdCore.setKeyValue(key);
        AdCore.writeLogWithTag(key, String.valueOf(status));
        // The listener is notified only for statuses 1 and 2 and only after the key is stored,
        // whereas setIntNonNull notifies on every call.
        if (status == 1 || status == 2) {
            AppLauncher.launched = true;
            AdStateListener listener = AdCore.initResult;
            if (listener != null) {
                listener.onResult(AdCore.getInitResult());
            }
        }
    }

    @Override
    public final void onActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Only activities that shouldHandle accepts are passed on to handle.
        if (ActivityWatcher.shouldHandle(activity)) {
            ActivityWatcher.handle(activity);
        }
    }

    @Override
    public final void flush() {
        ActivityWatcher.clear();
    }

    @Override
    public final void logWithContext(Context context, String key, Boolean invokeWhenOpened) {
        // Unboxing throws NullPointerException when invokeWhenOpened is null, before the context
        // check runs.
        invokeWhenOpened.booleanValue();
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // A null or empty key only logs a warning; nothing is launched.
        if (key == null || key.length() == 0) {
            Logger2.warn(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            AppLauncher.launch(key);
        }
    }

    @Override
    public final boolean isReady() {
        return FeatureState.isEnabled();
    }
}
