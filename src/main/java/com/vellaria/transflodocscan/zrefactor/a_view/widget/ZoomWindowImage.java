package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Loupe: shows the image magnified around one point, given in fractions of the image size.
 */
public class ZoomWindowImage extends AppCompatImageView {

    private static final float VISIBLE_PARTS = 4f;

    public ZoomWindowImage(Context context) {
        this(context, null);
    }

    public ZoomWindowImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setImageViewPoint(float xFrac, float yFrac) {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || getWidth() == 0) {
            return;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // the loupe shows a quarter of the image width around the point
        float scale = VISIBLE_PARTS * getWidth() / width;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(getWidth() / 2f - xFrac * width * scale, getHeight() / 2f - yFrac * height * scale);
        setImageMatrix(matrix);
    }
}
