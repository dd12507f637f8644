/*
 * Lets each menu icon source put its image into an ImageView in its own way.
 */
package com.vellaria.transflonowplus.v2.model.menu.main;

import android.widget.ImageView;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public interface GridMenuImage {
    void loadIcon(TFImageLoader tfImageLoader, ImageView targetImageView);
}
