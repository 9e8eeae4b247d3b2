/*
 * Glide transformation that center-crops the source to the target size. It then paints the crop
 * through a shader onto a pooled ARGB_8888 bitmap, clipped to a rectangle whose top corners are
 * rounded and whose bottom corners stay square. The disk cache key includes the radius, so each
 * radius caches separately.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornerTransform extends BitmapTransformation {
    public final float radius;

    public RoundedCornerTransform(float radius) {
        this.radius = radius;
    }

    @Override
    @NotNull
    public Bitmap transform(@NotNull BitmapPool pool, @NotNull Bitmap toTransform, int outWidth,
                               int outHeight) {
        Intrinsics.checkParameterIsNotNull(pool, TextCodec.toStr(new byte[]{},
            new byte[]{}));
        Intrinsics.checkParameterIsNotNull(toTransform, TextCodec.toStr(new byte[]{},
            new byte[]{}));
        // Cropping to exactly outWidth by outHeight makes the shader's pixels line up one-to-one
        // with the rectangle drawn below.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap bitmap2 =
            pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkExpressionValueIsNotNull(bitmap2,
            TextCodec.toStr(new byte[]{}, new byte[]{}));
        Canvas canvas = new Canvas(bitmap2);
        // Anti-aliasing smooths the curved corner edges, and dithering reduces banding.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // CLAMP repeats the edge pixels if the path reaches past the cropped bitmap.
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
        Path path = new Path();
        float radius = this.radius;
        // addRoundRect reads x and y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. Here only the first two corners get the radius; for example, a
        // radius of 8 rounds the top corners by 8 pixels.
        float[] fArr = new float[8];
        fArr[0] = radius;
        fArr[1] = radius;
        fArr[2] = radius;
        fArr[3] = radius;
        fArr[4] = 0.0f;
        fArr[5] = 0.0f;
        fArr[6] = 0.0f;
        fArr[7] = 0.0f;
        path.addRoundRect(new RectF(0.0f, 0.0f, outWidth, outHeight), fArr, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return bitmap2;
    }

    @Override
    public void updateDiskCacheKey(@NotNull MessageDigest messageDigest) {
        Intrinsics.checkParameterIsNotNull(messageDigest, TextCodec.toStr(new byte[]{}, new byte[]{}));
        // The radius is appended as text after a fixed prefix. A radius of 8.0 adds "8.0", so
        // transforms with different radii produce different cache keys.
        byte[] bytes = (TextCodec.toStr(new byte[]{}, new byte[]{}) + this.radius).getBytes(CharsetHolder.charset);
        Intrinsics.checkExpressionValueIsNotNull(bytes, TextCodec.toStr(new byte[]{}, new byte[]{}));
        messageDigest.update(bytes);
    }
}
