/*
 * Builds a circular copy of a bitmap. It paints the centred square of the source through a shader
 * onto a new square ARGB bitmap, so everything outside the circle stays transparent.
 */
package com.prilelor.travel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public class ImageUtils {

    /**
     * 取中间的正方形裁成圆形，返回新的 Bitmap（原图不变）
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        // The square's side is the shorter edge, so a 300x200 source gives a 200x200 result.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Shifting the shader by half the extra length centres the square: for a 300x200 source
        // the offset is (-50, 0), so source columns 50 to 249 are drawn.
        matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        float r = size / 2f;
        // A circle whose centre and radius are both size/2 fills the inscribed circle of the
        // square, and anti-aliasing smooths its edge.
        new Canvas(result).drawCircle(r, r, r, paint);
        return result;
    }
}
