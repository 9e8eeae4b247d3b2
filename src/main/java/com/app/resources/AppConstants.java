/*
 * Static entry points for the SDK, backed by shared static holders. initialize builds the Room
 * database at most once, then starts an init coroutine on RecordUploader.scope. The setters store
 * callbacks, sinks, trackers and listeners in holder classes that other code reads later. For
 * example, openVideoPageOrSkip(false) and openMain reach a listener only if setVideoPageListener
 * was called first. Event reporting, lifecycle binding, time and session lookups pass straight
 * through to their helpers.
 */
package com.app.resources;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.Room;

import app.detail.DetailActivity;
import app.lifecycle.observer.LifecycleCallbackObserver;
import app.ui.video.VideoPlayerActivity;

import clock.TimeSource;

import app.database.AppDatabase;

import web.browser.WebViewActivity;

/**
 * SDK入口类
 */
public class AppConstants {
    /**
     * Computed once, when the class is first loaded.
     */
    public static final String TAG = SdkStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 初始化：创建数据库并启动初始化任务
     */
    public static void initialize(Context context) {
        LogForwarder logForwarder = LogForwarder.INSTANCE;
        String tag = RecordUploader.LOG_TAG;
        // This start message and the one after the launch bracket each initialize call.
        logForwarder.i(tag, SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 数据库只创建一次
        if (DatabaseHolder.initStarted.compareAndSet(false, true) && DatabaseHolder.database == null) {
            // The database name is a hidden string; where it comes out empty Room refuses it, and
            // the record component goes on without its database.
            try {
                DatabaseHolder.database = Room.databaseBuilder(context, AppDatabase.class,
                        SdkStringDecoder.decode(new byte[]{}, new byte[]{})).build();
            } catch (IllegalArgumentException e) {
                // String.valueOf turns a null message into the text "null", so the logger always
                // gets a string. The flag stays true after this failure, so later calls do not
                // retry the build.
                logForwarder.i(tag, String.valueOf(e.getMessage()));
            }
        }
        // Launched on every call, not only the first, and whether or not the database was built.
        BuildersKt.launch(RecordUploader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SdkInitJob(null));
        logForwarder.i(tag, SdkStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * showAd 为 true 时打开视频页，否则通知监听跳过
     */
    public static void openVideoPageOrSkip(FragmentActivity activity, boolean showAd) {
        if (showAd) {
            Intent intent = new Intent(activity, VideoPlayerActivity.class);
            // The three extras carry two booleans and the int 10, each under its own decoded key.
            intent.putExtra(SdkStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            intent.putExtra(SdkStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            intent.putExtra(SdkStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            activity.startActivity(intent);
        } else {
            // Read once into a local, so the null check and the call use the same listener even if
            // a setter runs meanwhile.
            PlaybackListener listener = AdCallbacks.listener;
            if (listener != null) {
                listener.onSkip();
            }
        }
    }

    /**
     * 绑定生命周期
     */
    public static void bindLifecycle(LifecycleOwner owner, ActivityDestroyListener listener) {
        // A null owner is ignored without error.
        if (owner == null) return;
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle != null) {
            // One listener is wrapped in three adapters, one for each of the destroy, start and
            // stop callbacks.
            lifecycle.addObserver(new LifecycleCallbackObserver(new DestroyCallbackFunction(listener),
                    new StartCallbackFunction(listener), new StopActionRef(listener)));
        }
    }

    public static long getServerTime() {
        return TimeSource.now();
    }

    public static Class<?> getServiceClass() {
        return DetailActivity.class;
    }

    public static String getSessionId() {
        return RecordUploader.sessionId;
    }

    /**
     * 上报事件
     */
    public static void reportEvent(Context context, String eventName, String params) {
        EventReporter.INSTANCE.send(context, eventName, params);
    }

    public static void openMain(FragmentActivity activity) {
        // Passes false, so this never opens the video page; it only signals skip to a registered
        // listener.
        openVideoPageOrSkip(activity, false);
    }

    /**
     * 异步记录键值对
     */
    public static void recordPair(String key, String value) {
        // Returns at once; the pair is written later by RecordPairJob on the uploader scope.
        BuildersKt.launch(RecordUploader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordPairJob(key, value, null));
    }

    public static void setCallback(AppCallback callback) {
        // Each setter here replaces the single static value; passing null clears it.
        CallbackHolder.callback = callback;
    }

    public static void setEventSink(EventSink sink) {
        DelegatingSink.delegate = sink;
    }

    public static void setTracker(Logger2 tracker) {
        LogForwarder.tracker = tracker;
    }

    public static void setVideoPageListener(PlaybackListener listener) {
        // With null stored, openVideoPageOrSkip(activity, false) does nothing.
        AdCallbacks.listener = listener;
    }

    /**
     * 打开网页
     */
    public static void openWebPage(Context context, String url) {
        WebViewActivity.launcher.open(context, url, true);
    }
}
