package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

// Stand-in for Toaster's WindowLifecycle (com.hjq.toast) under a renamed name: the window manager of an
// activity or of the application, and the toast shown on it.
public class ContextHolder {
    public final Activity activity;
    public final Application application;
    public OverlayWindow shown;

    public ContextHolder(Activity activity) {
        this.activity = activity;
        this.application = null;
    }

    public ContextHolder(Application application) {
        this.activity = null;
        this.application = application;
    }

    public WindowManager getManager() {
        if (activity != null) {
            return activity.isFinishing() ? null : activity.getWindowManager();
        }
        return application == null ? null : (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
    }

    public void onShown(OverlayWindow window) {
        shown = window;
    }

    public void onHidden() {
        shown = null;
    }
}
