/*
 * Glide bitmap transformation that crops each loaded bitmap to a circle through
 * ImageUtils.toRoundBitmap, without using the bitmap pool or the requested size. Every instance
 * reports the same id: the class name.
 */
package com.prilelor.travel.widgets;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.prilelor.travel.utils.ImageUtils;

/**
 * Glide 圆形图片
 */
public class CircleTransform extends BitmapTransformation {

    public CircleTransform(Context context) {
        super(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return ImageUtils.toRoundBitmap(toTransform);
    }

    @Override
    public String getId() {
        return getClass().getName();
    }
}
