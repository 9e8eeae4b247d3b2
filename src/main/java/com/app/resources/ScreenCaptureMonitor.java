/*
 * Tracks whether the screen is being captured, built from three on/off sources held as bits 1, 2
 * and 4. Every report goes through applyState, which stores the source's value, ORs its bit into
 * pendingFlags and restarts a 300 ms delayed job on the main scope, so a burst of reports ends in
 * one dispatch. When the job fires, dispatchChange ORs the three sources into one state and calls
 * every registered listener only when that state differs from the last one sent. init registers
 * the display, audio-device and, from API 35, screen-recording callbacks once; later calls only
 * log.
 */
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
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScreenCaptureMonitor {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNull
    public static final ScreenCaptureMonitor INSTANCE = new ScreenCaptureMonitor();
    @NotNull
    public static final ConcurrentHashMap<CaptureStateListener, Boolean> listeners =
            new ConcurrentHashMap<>();
    @NotNull
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();
    @Nullable
    public static volatile Job dispatchJob = null;
    /**
     * Bits of every source that reported since the last notifying dispatch; cleared only when
     * listeners are actually notified.
     */
    public static int pendingFlags = 0;
    /**
     * Combined state last sent to listeners; it starts false, so a first dispatch that is also off
     * notifies no one.
     */
    public static boolean lastEnabled = false;
    /**
     * Set only at the end of init, whether or not the recording callback managed to register.
     */
    public static boolean initialized = false;

    // cờ
    @NotNull
    public static final AtomicBoolean remoteSubmixAudio = new AtomicBoolean(false);
    /**
     * Last value reported for bit 2; dispatchChange ORs it with the other two flags, so any one of
     * them being true means capture is on.
     */
    @NotNull
    public static final AtomicBoolean extraDisplay = new AtomicBoolean(false);
    /**
     * Last value reported for bit 4, fed by onScreenRecordingChanged.
     */
    @NotNull
    public static final AtomicBoolean recording = new AtomicBoolean(false);

    /**
     * Adds one label per set bit, checked in the order 1, 2, 4, and joins them with a separator;
     * limit -1 means no truncation, so the "..." marker never appears. Example: mask 5 yields the
     * bit-1 and bit-4 labels, while mask 0 yields an empty string.
     */
    @NotNull
    public static String describeFlags(int mask) {
        List<String> names = new ArrayList<>();
        if ((mask & 1) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((mask & 2) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((mask & 4) != 0) names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return CollectionsKt.joinToString(names, StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", "", -1, "...", null);
    }

    /*---------------------------------------------------------------
     *  Khởi tạo – chỉ chạy một lần
     *--------------------------------------------------------------*/
    public static void init(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second call only logs a warning and returns, so the system callbacks are never
        // registered twice.
        if (initialized) {
            Logger2.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The service fetched here is cast to DisplayManager; the null check throws before the
        // cast if the system returns none.
        Object displayService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(displayService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayManager displayManager = (DisplayManager) displayService;
        // A null handler delivers display callbacks on the calling thread's looper.
        displayManager.registerDisplayListener(new DisplayStateListener(displayManager), null);
        AudioDeviceListener audioDeviceListener = new AudioDeviceListener();
        Object audioService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(audioService, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AudioManager audioManager = (AudioManager) audioService;
        audioManager.registerAudioDeviceCallback(audioDeviceListener, null);

        // The screen-recording callback exists only from API 35, so older devices rely on the
        // other two sources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            Object windowService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(windowService, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WindowManager windowManager = (WindowManager) windowService;
            Consumer<Integer> recordingConsumer = ScreenCaptureMonitor::onScreenRecordingChanged;


            Logger2.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Executor executor = application.getMainExecutor();
            String message = null;
            // Without a main executor the callback cannot be registered; the error is logged and
            // init still completes.
            if (executor == null) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                Logger2.logError(message);
            } else {
                Logger2.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // registered by reflection so the call also builds against older SDKs
                    Method m = windowManager.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Executor.class, Consumer.class);
                    // The registration call returns the current recording state, which is fed
                    // straight into the consumer so bit 4 starts with the right value instead of
                    // waiting for the first change.
                    Object result = m.invoke(windowManager, executor, recordingConsumer);
                    Intrinsics.checkNotNull(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordingConsumer.accept(((Integer) result).intValue());
                } catch (Throwable e) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += e.getMessage();
                    message += StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += e.getClass()
                            .getName();
                    Logger2.logError(message);
                }
            }
        }

        initialized = true;
    }

    /**
     * Records one source's value and debounces the dispatch. Example: applyState(1, true) at 0 ms
     * and applyState(2, true) at 100 ms leave pendingFlags at 3; the first job is cancelled and a
     * single dispatch runs about 300 ms after the second call.
     */
    public static void applyState(int flag, boolean enable) {
        Logger2.log(StringBuilderHelper.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder(), flag)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(enable
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());

        // A flag other than 1, 2 or 4 changes no source value but is still ORed into pendingFlags
        // and still restarts the timer.
        switch (flag) {
            case 1:
                remoteSubmixAudio.set(enable);
                break;
            case 2:
                extraDisplay.set(enable);
                break;
            case 4:
                recording.set(enable);
                break;
        }

        pendingFlags |= flag;

        // cancel & schedule
        Job previousJob = dispatchJob;
        if (previousJob != null) previousJob.cancel((CancellationException) null);

        final class DelayedDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedDispatch(Continuation<? super DelayedDispatch> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // Suspends for the debounce window; if a newer applyState cancels the job
                        // here, dispatchChange is never reached.
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    // Resumed after the delay: a failed result is rethrown, otherwise the dispatch
                    // runs.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                ScreenCaptureMonitor.dispatchChange(ScreenCaptureMonitor.INSTANCE);
                return Unit.INSTANCE;
            }


            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                                                                 @NotNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation)
                        new DelayedDispatch((Continuation) continuation);
            }


            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return new DelayedDispatch((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }


        }
        // The new job replaces the cancelled one in dispatchJob, so the next applyState cancels
        // this one.
        dispatchJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedDispatch(null));
    }

    public static final void dispatchChange(ScreenCaptureMonitor manager) {
        // Capture counts as on when any source is on; listeners hear only transitions of this
        // combined state.
        boolean enabled = remoteSubmixAudio.get() || extraDisplay.get() || recording.get();
        if (enabled != lastEnabled) {
            lastEnabled = enabled;
            Logger2.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}) + (enabled ?
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) : StringDecoder2.decode(new byte[]{},
                    new byte[]{})) + StringDecoder2.decode(new byte[]{}, new byte[]{}) + pendingFlags);
            // Read before the reset so every listener in this pass gets the same bits.
            int flags = pendingFlags;
            // Bits are reset only on a transition, so bits from reports that changed nothing carry
            // into the next notification. Example: bit 1 on notifies with 1; bit 2 on then changes
            // nothing and leaves 2; bits 1 and 2 going off later notify onDeactivated with 3.
            pendingFlags = 0;
            Enumeration<CaptureStateListener> keys = listeners.keys();
            Intrinsics.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator iterator = CollectionsKt.iterator(keys);

            while (iterator.hasNext()) {
                CaptureStateListener listener = (CaptureStateListener) iterator.next();
                if (enabled) {
                    listener.onActivated(flags);
                } else {
                    listener.onDeactivated(flags);
                }
            }

        } else {
            Logger2.log(StringDecoder2.decode(new byte[]{}, new byte[]{}) + lastEnabled +
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + enabled + "]");
        }

    }

    /**
     * A listener added after a transition is not told the current state; it hears only the next
     * change of the combined state.
     */
    public static void addListener(@NotNull CaptureStateListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.put(listener, true);
    }

    /**
     * Consumer for the window manager's recording callback: only the value 1 counts as recording,
     * so null or any other value turns bit 4 off.
     */
    public static final void onScreenRecordingChanged(Integer state) {
        Logger2.logDebug(StringDecoder2.decode(new byte[]{}, new byte[]{}) + state);
        applyState(4, state != null && state.intValue() == 1);
    }

    /**
     * Reports the bit-1 source's value through the same debounced path.
     */
    public static final void setRemoteSubmixAudio(ScreenCaptureMonitor manager, boolean enabled) {
        applyState(1, enabled);
    }

    /**
     * Called on the main thread from dispatchChange with the bits accumulated since the last
     * transition: onActivated when the combined state turns on, onDeactivated when it turns off.
     */
    public interface CaptureStateListener {
        void onActivated(int flags);

        void onDeactivated(int flags);
    }

}
