package com.app.resources;

import android.graphics.RectF;

// Stand-in for Material's CornerSize, under the member name the copy uses (measure for getCornerSize).
public interface CornerSize {
    float measure(RectF bounds);
}
