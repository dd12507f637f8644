package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a bitmap rotated and fitted to the view; pinch zooms (1x to 4x) and a drag pans.
 */
public class ImageViewTouch extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private int rotation;
    private float lastX;
    private float lastY;

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getZoom() * detector.getScaleFactor();
                scale = Math.max(1f, Math.min(MAX_ZOOM, scale));
                float factor = scale / getZoom();
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
    }

    /**
     * Shows the bitmap turned by rotation degrees; reset drops any zoom and pan.
     */
    public void setImageBitmapReset(Bitmap bitmap, int rotation, boolean reset) {
        this.bitmap = bitmap;
        this.rotation = rotation;
        super.setImageBitmap(bitmap);
        if (reset) {
            suppMatrix.reset();
        }
        fit();
    }

    /**
     * Zooms to scale (1x to 4x) about the given point of the view.
     */
    public void zoomTo(float scale, float centerX, float centerY) {
        suppMatrix.reset();
        scale = Math.max(1f, Math.min(MAX_ZOOM, scale));
        suppMatrix.postScale(scale, scale, centerX, centerY);
        apply();
    }

    public float getZoom() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        baseMatrix.reset();
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            baseMatrix.postRotate(rotation, source.centerX(), source.centerY());
            baseMatrix.mapRect(source);
            baseMatrix.postTranslate(-source.left, -source.top);
            float scale = Math.min(getWidth() / source.width(), getHeight() / source.height());
            baseMatrix.postScale(scale, scale);
            baseMatrix.postTranslate((getWidth() - source.width() * scale) / 2, (getHeight() - source.height() * scale) / 2);
        }
        apply();
    }

    private void apply() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        setImageMatrix(displayMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && getZoom() > 1f) {
                    suppMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    apply();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }
}
