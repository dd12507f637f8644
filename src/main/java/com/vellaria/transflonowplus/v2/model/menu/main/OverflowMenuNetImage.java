/*
 * Icon source backed by a URL plus a placeholder resource id. Both are passed unchanged to
 * TFImageLoader.loadOverflowMenuIcon, which decides how the placeholder is shown.
 */
package com.vellaria.transflonowplus.v2.model.menu.main;

import android.widget.ImageView;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public class OverflowMenuNetImage implements GridMenuImage {
    private final String url;
    private final int placeHolder;

    public OverflowMenuNetImage(String url, int placeHolder) {
        this.url = url;
        this.placeHolder = placeHolder;
    }

    @Override
    public void loadIcon(final TFImageLoader tfImageLoader, final ImageView targetImageView) {
        tfImageLoader.loadOverflowMenuIcon(url, placeHolder, targetImageView);
    }
}
