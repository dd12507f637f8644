/*
 * Icon source backed by a resource id. It routes through TFImageLoader.loadOverflowMenuIcon,
 * unlike the simple variant, which sets the resource on the view directly.
 */
package com.vellaria.transflonowplus.v2.model.menu.main;

import android.widget.ImageView;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public class OverflowMenuResImage implements GridMenuImage {
    private final int resId;

    public OverflowMenuResImage(int resId) {
        this.resId = resId;
    }

    @Override
    public void loadIcon(final TFImageLoader tfImageLoader, final ImageView targetImageView) {
        tfImageLoader.loadOverflowMenuIcon(resId, targetImageView);
    }
}
