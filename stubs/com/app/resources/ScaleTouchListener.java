package com.app.resources;

import android.view.MotionEvent;
import android.view.View;

// Stand-in for the Baidu pass UI touch listener: scales the view while it is pressed.
public class ScaleTouchListener implements View.OnTouchListener {
    public final float scale;

    public ScaleTouchListener(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        return false;
    }
}
