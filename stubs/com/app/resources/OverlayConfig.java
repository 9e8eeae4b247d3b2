/*
 * Has no setters, unlike Toaster's CustomToast; callers assign the public fields.
 */
package com.app.resources;

import android.view.View;

// Stand-in for Toaster's CustomToast (com.hjq.toast) under a renamed name: the settings of one toast.
public class OverlayConfig {
    public View view;
    public int gravity;
    public int xOffset;
    public int yOffset;
    public float verticalMargin;
    public float horizontalMargin;
    public int animations = android.R.style.Animation_Toast;
    public int duration;
    public int longDelay = 3500;
    public int shortDelay = 2000;

    public View getView() {
        return view;
    }

    public int getGravity() {
        return gravity;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    public float getVerticalMargin() {
        return verticalMargin;
    }

    public float getHorizontalMargin() {
        return horizontalMargin;
    }

    public int getAnimations() {
        return animations;
    }

    public int getDuration() {
        return duration;
    }

    public int getLongDelay() {
        return longDelay;
    }

    public int getShortDelay() {
        return shortDelay;
    }
}
