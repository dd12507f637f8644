/*
 * Static bitmap helpers; the private constructor prevents instances.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Bitmap helpers of the v2 views.
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Crops the centre square of the source to a circle. The source is recycled, as Picasso
     * transformations require.
     */
    public static Bitmap getCircularBitmap(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // The offsets centre the square: a 200x100 source gives size 100, x 50 and y 0.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        // createBitmap may return the source itself when the crop covers all of it, and the
        // recycle checks guard against that case.
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the square's pixels inside the circle and CLAMP repeats edge pixels if
        // sampling goes past them; the corners stay transparent.
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);

        if (squared != source) {
            squared.recycle();
        }
        if (result != source) {
            source.recycle();
        }
        return result;
    }
}
