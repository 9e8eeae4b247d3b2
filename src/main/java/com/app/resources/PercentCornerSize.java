/*
 * Represents a corner size as a fraction of the bounds' height: measure multiplies the stored
 * value by bounds.height(), so 0.5 on a 40-pixel-tall rectangle gives 20. Equality and hashing
 * depend only on that value.
 */
package com.app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize {
    public final float value;

    public PercentCornerSize(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        boolean result = true;
        // The same reference returns true at once, and any other type, null included, gives false.
        if(this != other) {
            if(other instanceof PercentCornerSize) {
                result = this.value == ((PercentCornerSize)other).value;
            } else {
                result = false;
            }
        }

        return result;
    }

    public float getValue() {
        return this.value;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }

    public float measure(@NonNull RectF bounds) {
        // Only the height is used; the width has no effect on the result.
        return this.value * bounds.height();
    }
}
