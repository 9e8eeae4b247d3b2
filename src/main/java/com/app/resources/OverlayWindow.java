/*
 * Shows a configured view as a floating window for a set time, then removes it. show() and hide()
 * either run showTask and hideTask directly on the main thread or post them to the shared
 * main-looper handler. showTask adds the view using layout parameters from the config and
 * schedules hideTask to dismiss it. The shown flag is set only after the view is added and is
 * cleared whenever hideTask runs; both public entry points check this flag first. The context
 * holder supplies the window manager and is told when the view is shown and hidden.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewManager;
import android.view.WindowManager;

public final class OverlayWindow {
    /**
     * A single handler serves all instances, so every post and removeCallbacks call targets the
     * main thread's queue.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final OverlayConfig config;
    public ContextHolder contextHolder;
    public final String packageName;
    public boolean shown;
    /**
     * True only when built from an Application, which makes showTask request a system overlay
     * window type.
     */
    public boolean usesApplication;
    public final Runnable showTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            ViewManager manager = getContextHolder(OverlayWindow.this).getManager();
            if (manager != null) {
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                // A value of -2 means WRAP_CONTENT for both dimensions, and -3 means
                // PixelFormat.TRANSLUCENT.
                params.height = -2;
                params.width = -2;
                params.format = -3;
                // 24 combines FLAG_NOT_FOCUSABLE (8) and FLAG_NOT_TOUCHABLE (16), so the overlay
                // takes no input; 128 is FLAG_KEEP_SCREEN_ON.
                params.flags = 24 | 128;
                params.packageName = packageName;
                params.gravity = config.getGravity();
                params.x = config.getXOffset();
                params.y = config.getYOffset();
                params.verticalMargin = config.getVerticalMargin();
                params.horizontalMargin = config.getHorizontalMargin();
                params.windowAnimations = config.getAnimations();
                // Without an activity window the overlay needs a system overlay type
                if (usesApplication) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Uses TYPE_APPLICATION_OVERLAY on API 26 and later, and TYPE_SYSTEM_ALERT
                        // before that.
                        params.type = 2038;
                    } else {
                        params.type = 2003;
                    }
                }
                try {
                    manager.addView(config.getView(), params);
                    // Schedules the automatic dismissal: a duration of 1 selects the long delay,
                    // and any other value selects the short one.
                    getMainHandler().postDelayed(hideTask, config.getDuration() == 1 ? config.getLongDelay() : config.getShortDelay());
                    getContextHolder(OverlayWindow.this).onShown(OverlayWindow.this);
                    setShowing(true);
                } catch (IllegalStateException | WindowManager.BadTokenException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    public final Runnable hideTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            try {
                WindowManager manager = getContextHolder(OverlayWindow.this).getManager();
                if (manager != null) {
                    manager.removeViewImmediate(config.getView());
                }
            } catch (IllegalArgumentException e) {
                // Removing a view that is not attached throws here; the error is logged and the
                // finally block still resets the state.
                e.printStackTrace();
            } finally {
                // Runs even when removal failed or no manager exists, so neither the holder nor
                // the flag is left in the shown state.
                getContextHolder(OverlayWindow.this).onHidden();
                setShowing(false);
            }
        }
    };

    public boolean isShowing() {
        return this.shown;
    }

    public void setShowing(boolean showing) {
        this.shown = showing;
    }

    /**
     * Chains to the Context constructor for the config and package name, then sets the holder and
     * the window-type choice.
     */
    public OverlayWindow(Activity activity, OverlayConfig overlayConfig) {
        this((Context) activity, overlayConfig);
        this.usesApplication = false;
        this.contextHolder = new ContextHolder(activity);
    }

    public OverlayWindow(Application application, OverlayConfig overlayConfig) {
        this((Context) application, overlayConfig);
        this.usesApplication = true;
        this.contextHolder = new ContextHolder(application);
    }

    public OverlayWindow(Context context, OverlayConfig overlayConfig) {
        this.config = overlayConfig;
        this.packageName = context.getPackageName();
    }

    public static ContextHolder getContextHolder(OverlayWindow window) {
        return window.contextHolder;
    }

    public static String getPackageName(OverlayWindow window) {
        return window.packageName;
    }

    public static OverlayConfig getConfig(OverlayWindow window) {
        return window.config;
    }

    public static boolean isUsingApplication(OverlayWindow window) {
        return window.usesApplication;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public void show() {
        if (!isShowing()) {
            if (isMainThread()) {
                showTask.run();
                return;
            }
            Handler handler = mainHandler;
            // Dropping any queued show first keeps at most one pending, because the flag only
            // changes once the task actually runs.
            handler.removeCallbacks(showTask);
            handler.post(showTask);
        }
    }

    public void hide() {
        if (isShowing()) {
            Handler handler = mainHandler;
            // Cancels any show that has not run yet and the scheduled dismissal, so neither fires
            // after this explicit hide.
            handler.removeCallbacks(showTask);
            handler.removeCallbacks(hideTask);
            if (isMainThread()) {
                hideTask.run();
                return;
            }
            handler.removeCallbacks(hideTask);
            handler.post(hideTask);
        }
    }

    public final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
