/*
 * Picasso transformation that crops each bitmap to a circle via BitmapUtils, keyed by the image
 * url so Picasso caches the circular result per url.
 */
package com.vellaria.transflonowplus.v2.view.images;

import android.graphics.Bitmap;

import com.vellaria.transflonowplus.v2.mvvm.view.utils.BitmapUtils;
import com.squareup.picasso.Transformation;

public class CircularTransformer implements Transformation {

    private final String url;

    public CircularTransformer(String url) {
        this.url = url;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap result;
        result = BitmapUtils.getCircularBitmap(source);
        return result;
    }

    @Override
    public String key() {
        return url;
    }
}
