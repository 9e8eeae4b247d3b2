/*
 * Static entry points that hand interpolator construction to InterpolatorImpl, from one control
 * point, two Bezier control points or a Path.
 */
package com.app.resources;

import android.graphics.Path;
import android.view.animation.Interpolator;

public class Interpolators {

    public static Interpolator createFromControl(float x1, float y1) {
        return InterpolatorImpl.createFromControl(x1, y1);
    }

    public static Interpolator createBezier(float x1, float y1, float x2, float y2) {
        return InterpolatorImpl.createBezier(x1, y1, x2, y2);
    }

    public static Interpolator createFromPath(Path p) {
        return InterpolatorImpl.createFromPath(p);
    }
}
