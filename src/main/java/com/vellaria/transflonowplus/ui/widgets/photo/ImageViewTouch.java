package com.vellaria.transflonowplus.ui.widgets.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * The app's zoomable image view: docscan's
 * {@link com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageViewTouch} with the calls the
 * app's photo screens make.
 */
public class ImageViewTouch extends com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageViewTouch {

    public ImageViewTouch(Context context) {
        super(context);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmapReset(Bitmap bitmap, boolean reset) {
        setImageBitmapReset(bitmap, 0, reset);
    }

    /**
     * Drops the image and any zoom.
     */
    public void clear() {
        setImageBitmapReset(null, 0, true);
    }

    /**
     * Zooms by scale, keeping the image's upper left corner in place. The duration is not animated.
     */
    public void zoomToUpperLeft(float scale, int durationMs) {
        RectF shown = new RectF();
        if (getDrawable() != null) {
            shown.set(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            getImageMatrix().mapRect(shown);
        }
        zoomTo(scale, shown.left, shown.top);
    }
}
