/*
 * Icon source that ignores the image loader and sets the resource id straight on the ImageView,
 * synchronously on the calling thread.
 */
package com.vellaria.transflonowplus.v2.model.menu.main;

import android.widget.ImageView;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public class OverflowMenuSimpleResImage implements GridMenuImage {
    private final int resId;

    public OverflowMenuSimpleResImage(final int resId) {
        this.resId = resId;
    }

    @Override
    public void loadIcon(final TFImageLoader tfImageLoader, final ImageView targetImageView) {
        targetImageView.setImageResource(resId);
    }
}
