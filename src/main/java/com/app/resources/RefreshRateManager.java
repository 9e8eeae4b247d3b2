package com.app.resources;

import android.app.Application;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

public final class RefreshRateManager {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public static final RefreshRateManager INSTANCE = new RefreshRateManager();
    @NotNull
    public static final ConcurrentHashMap<RateListener, Boolean> listeners =
            new ConcurrentHashMap<>();
    @NotNull
    public static final AdCoroutineScope scope = ScopeFactory.createScope();
    @MaybeNull
    public static volatile RefreshTask refreshJob = null;
    public static int pendingFlags = 0;
    public static boolean lastEnabled = false;
    public static boolean initialized = false;

    // cờ
    @NotNull
    public static final AtomicBoolean foreground = new AtomicBoolean(false);
    @NotNull
    public static final AtomicBoolean visible = new AtomicBoolean(false);

    @NotNull
    public static String describeFlags(int mask) {
        List<String> names = new ArrayList<>();
        if ((mask & 1) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((mask & 2) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((mask & 4) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return CollectionUtil.joinToString(names, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, null, 0, null, null, 62, null);
    }

    /*---------------------------------------------------------------
     *  Khởi tạo – chỉ chạy một lần
     *--------------------------------------------------------------*/
    public static void init(@NotNull Application application) {
        NullChecks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (initialized) {
            AdLogger.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Object displayService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNull(displayService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayManager displayManager = (DisplayManager) displayService;
        displayManager.registerDisplayListener(new DisplayStateListener(displayManager), null);
        AudioDeviceListener audioDeviceListener = new AudioDeviceListener();
        Object audioService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNull(audioService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AudioManager audioManager = (AudioManager) audioService;
        audioManager.registerAudioDeviceCallback(audioDeviceListener, null);

        if (Build.VERSION.SDK_INT >= 35) {
            Object windowService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NullChecks.checkNotNull(windowService, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WindowManager windowManager = (WindowManager) windowService;
            Consumer<Integer> rateConsumer = RefreshRateManager::onRefreshRateChanged;


            AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Executor executor = application.getMainExecutor();
            String message = null;
            if (executor == null) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger.logError(message);
            } else {
                AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // registered by reflection so the call also builds against older SDKs
                    Method m = windowManager.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Executor.class, Consumer.class);
                    Object result = m.invoke(windowManager, executor, rateConsumer);
                    NullChecks.checkNotNull(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rateConsumer.accept(((Integer) result).intValue());
                } catch (Throwable e) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += e.getMessage();
                    message += StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += e.getClass()
                            .getName();
                    AdLogger.logError(message);
                }
            }
        }

        initialized = true;
    }

    public static void applyState(int flag, boolean enable) {
        AdLogger.log(StringBuilderHelper.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder(), flag)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(enable
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());

        switch (flag) {
            case 1:
                foreground.set(enable);
                break;
            case 2:
                visible.set(enable);
                break;
        }

        pendingFlags |= flag;

        // cancel & schedule
        RefreshTask previousJob = refreshJob;
        if (previousJob != null) RefreshTask.Defaults.cancel(previousJob, null, 1, null);

        final class DelayedDispatch extends Function2UnitTemplate implements Function2 {
            public int label;

            public DelayedDispatch(CoroutineContinuation<? super DelayedDispatch> continuation) {
                super(2, (CoroutineContinuation) continuation);
            }

            @Override
            @MaybeNull
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = CoroutineMarkers.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultHelper.throwOnFailure(result);
                        this.label = 1;
                        if (Sleeper.delay(300L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultHelper.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                RefreshRateManager.dispatchChange(RefreshRateManager.INSTANCE);
                return UnitValue.INSTANCE;
            }


            @Override
            @NotNull
            public final CoroutineContinuation<UnitValue> create(@MaybeNull Object value,
                                                                 @NotNull CoroutineContinuation<?> continuation) {
                return (CoroutineContinuation<UnitValue>) (CoroutineContinuation)
                        new DelayedDispatch((CoroutineContinuation) continuation);
            }


            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return new DelayedDispatch((CoroutineContinuation) continuation).invokeSuspend(UnitValue.INSTANCE);
            }


        }
        refreshJob = CoroutineLauncher.launch(scope, null, null, new DelayedDispatch(null), 3, null);
    }

    public static final void dispatchChange(RefreshRateManager manager) {
        boolean enabled = foreground.get() || visible.get();
        if (enabled != lastEnabled) {
            lastEnabled = enabled;
            AdLogger.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}) + (enabled ?
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder2.decode(new byte[]{},
                    new byte[]{})) + StringDecoder2.decode(new byte[]{}, new byte[]{}) + pendingFlags);
            int flags = pendingFlags;
            pendingFlags = 0;
            Enumeration<RateListener> keys = listeners.keys();
            NullChecks.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator iterator = EnumerationIterators.asIterator(keys);

            while (iterator.hasNext()) {
                RateListener listener = (RateListener) iterator.next();
                if (enabled) {
                    listener.onActivated(flags);
                } else {
                    listener.onDeactivated(flags);
                }
            }

        } else {
            AdLogger.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + lastEnabled +
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + enabled + "]");
        }

    }

    public static void addListener(@NotNull RateListener listener) {
        NullChecks.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.put(listener, true);
    }

    public static final void onRefreshRateChanged(Integer state) {
        AdLogger.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}) + state);
        boolean active = state == null || state.intValue() != 1 ? false : true;
        applyState(4, active);
    }

    public static final void setForeground(RefreshRateManager manager, boolean enabled) {
        applyState(1, enabled);
    }

    public interface RateListener {
        void onActivated(int flags);

        void onDeactivated(int flags);
    }

}
