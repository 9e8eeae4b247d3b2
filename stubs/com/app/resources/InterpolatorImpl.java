// Stand-in for AndroidX core's PathInterpolator helper under another name: on API 21+ it is the
// framework PathInterpolator.
package com.app.resources;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorImpl {
    public static Interpolator createFromControl(float x1, float y1) {
        return new PathInterpolator(x1, y1);
    }

    public static Interpolator createBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator createFromPath(Path path) {
        return new PathInterpolator(path);
    }
}
