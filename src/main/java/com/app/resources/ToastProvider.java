/*
 * Contract for a toast backend tied to an Application: show text or a layout, or cancel.
 */
package com.app.resources;

import android.app.Application;

public interface ToastProvider {
    ToastHandle setup(Application app);
    void register(Application app);
    void cancel();
    void showMessage(CharSequence message, long duration);
    void showView(ToastLayout<?> viewLayout);
}
