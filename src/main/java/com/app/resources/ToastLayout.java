/*
 * Describes a toast's view and placement. Implementers must build the view, while the offsets and
 * margins default to zero and the gravity defaults to centered.
 */
package com.app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * Supplies the view and placement used to show a toast.
 */
public interface ToastLayout<V extends View> {

    /**
     * Returns the view to be displayed by a toast.
     */
    V createView(Context context);

    /**
     * Returns the toast offset in X direction relative to {@link #getGravity}.
     */
    default int getXOffset() {
        return 0;
    }

    /**
     * Returns the toast offset in Y direction relative to {@link #getGravity}.
     */
    default int getYOffset() {
        return 0;
    }

    /**
     * Returns the horizontal margin.
     */
    default float getHorizontalMargin() {
        return 0;
    }

    /**
     * Returns the vertical margin.
     */
    default float getVerticalMargin() {
        return 0;
    }

    /**
     * The gravity to be set on the toast view.
     */
    default int getGravity() {
        // With the zero offsets and margins above, a layout that overrides nothing is shown
        // exactly centered.
        return Gravity.CENTER;
    }

}
