/*
 * Holds three no-argument callbacks and runs the matching one when an observed lifecycle reports
 * destroy, start or stop. Other lifecycle events fall through to the interface's default methods.
 * The four-argument constructor swaps in default callbacks by bit mask and then delegates to the
 * three-argument constructor, which null-checks and stores them.
 */
package app.lifecycle.observer;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.app.resources.ByteStrings;
import org.jetbrains.annotations.NotNull;
import com.app.resources.OnDestroyDefault;
import com.app.resources.OnStartDefault;
import com.app.resources.OnStopDefault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleCallbackObserver implements DefaultLifecycleObserver {

    public LifecycleCallbackObserver() {
        // Mask 7 (binary 111) sets all three bits, so each null here is replaced by its default
        // before any null check runs.
        this(null, null, null, 7);
    }

    public LifecycleCallbackObserver(@NotNull Function0<Unit> onDestroyCallback,
                                     @NotNull Function0<Unit> onStartCallback,
                                     @NotNull Function0<Unit> onStopCallback) {
        // These checks run after mask substitution, so a null passed with its mask bit clear fails
        // here.
        Intrinsics.checkNotNull(onDestroyCallback, ByteStrings.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNull(onStartCallback, ByteStrings.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNull(onStopCallback, ByteStrings.decode(new byte[0], new byte[0]));
        this.onDestroyCallback = onDestroyCallback;
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    // Each set bit of the mask replaces the matching callback with its default.
    public LifecycleCallbackObserver(final Function0 onDestroyCallback, final Function0 onStartCallback, final Function0 onStopCallback, final int defaultsMask) {
        // Bit 0x1 picks destroy, 0x2 start and 0x4 stop; for example mask 5 (0x1 | 0x4) replaces
        // the destroy and stop callbacks and keeps the given start callback.
        this((defaultsMask & 0x1) != 0x0 ? OnDestroyDefault.INSTANCE : onDestroyCallback,
                (defaultsMask & 0x2) != 0x0 ? OnStartDefault.INSTANCE : onStartCallback,
                (defaultsMask & 0x4) != 0x0 ? OnStopDefault.INSTANCE : onStopCallback);
    }

    @Override
    public void onDestroy(@NotNull final LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNull(lifecycleOwner, ByteStrings.decode(new byte[0], new byte[0]));
        // The owner is only null-checked and is not passed to the callback.
        this.onDestroyCallback.invoke();
    }

    @Override
    public void onStart(@NotNull final LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNull(lifecycleOwner, ByteStrings.decode(new byte[0], new byte[0]));
        this.onStartCallback.invoke();
    }

    @Override
    public void onStop(@NotNull final LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNull(lifecycleOwner, ByteStrings.decode(new byte[0], new byte[0]));
        this.onStopCallback.invoke();
    }

    /**
     * Fixed at construction; callers can read these but not replace them.
     */
    @NotNull
    public final Function0<Unit> onDestroyCallback;
    @NotNull
    public final Function0<Unit> onStartCallback;
    @NotNull
    public final Function0<Unit> onStopCallback;
}
