/*
 * Attaches a ScaleTouchListener built with the given scale to a view; a null view is ignored.
 */
package com.app.resources;

import android.view.View;

public class TouchScaler implements UiMarker {

    public static void setTouchScale(final View view, final float scale) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new ScaleTouchListener(scale));
    }
}
