/*
 * A SurfaceView that sizes itself to the aspect ratio of the camera preview. setPreviewSize orders
 * the preview sides to match the screen, so that in portrait the width is the shorter side. It
 * then stores ratio as height divided by width and requests a layout. onMeasure fits a box of that
 * ratio inside the parent's constraints, and measures like a plain SurfaceView until a size has
 * been set.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.SurfaceView;

import com.vellaria.transflonowplus.util.Log;

/**
 * Surface for CameraView with preview size support.
 *
 * <p>
 * It keeps camera size ratio and manages camera surface measurements.
 */
public class CameraSurface extends SurfaceView {

    //ratio of camera preview size
    private float ratio;
    /**
     * Preview sides already ordered to match the screen; both are zero until setPreviewSize, which
     * onMeasure uses as its fallback signal.
     */
    private int previewWidth;
    private int previewHeight;

    public CameraSurface(Context context) {
        super(context);
    }

    public CameraSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraSurface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Example: a 1920x1080 preview on a portrait screen gives width 1080, height 1920 and a ratio
     * of about 1.778.
     */
    public void setPreviewSize(Camera.Size size) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (metrics.widthPixels < metrics.heightPixels) {
            previewWidth = size.width < size.height ? size.width : size.height;
            previewHeight = size.width >= size.height ? size.width : size.height;
        } else {
            previewWidth = size.width > size.height? size.width : size.height;
            previewHeight = size.width <= size.height ? size.width : size.height;
        }
        ratio = (float) previewHeight / previewWidth;

        Log.i("Preview Ratio: ", String.valueOf(ratio));
        Log.i("Preview Size: ",
            "Width: " + previewWidth + " Height: " + previewHeight);
        requestLayout();
    }

    /**
     * Same ordering as the Camera.Size overload, using min and max on plain ints.
     */
    public void setPreviewSize(int width, int height) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (metrics.widthPixels < metrics.heightPixels) {
            previewWidth = Math.min(width, height);
            previewHeight = Math.max(width, height);
        } else {
            previewWidth = Math.max(width, height);
            previewHeight = Math.min(width, height);
        }
        ratio = (float) previewHeight / previewWidth;

        Log.i("Preview Ratio: ", String.valueOf(ratio));
        Log.i("Preview Size: ",
            "Width: " + previewWidth + " Height: " + previewHeight);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);
        int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        // The width comes first and the height follows from the ratio; if that height exceeds a
        // bounded limit, the height is clamped and the width recomputed. Example: width 1080,
        // limit 1500, ratio 1.778 gives 1920, which is too tall, so the result is 843x1500.
        if (previewWidth > 0 && previewHeight > 0) {
            int width = defineWidth(specWidthSize, specWidthMode);
            int height = (int) (width * ratio);
            if (specHeightMode != MeasureSpec.UNSPECIFIED && height > specHeightSize) {
                width = (int) (specHeightSize / ratio);
                height = specHeightSize;
            }
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        }
    }

    /**
     * An unconstrained width falls back to the preview width; EXACTLY and AT_MOST take the spec
     * size.
     */
    private int defineWidth(int specWidthSize, int specWidthMode) {
        return specWidthMode == MeasureSpec.UNSPECIFIED ? previewWidth : specWidthSize;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public float getRatio() {
        return ratio;
    }
}
