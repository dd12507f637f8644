/*
 * Contract for loading images into ImageViews from urls, Uris or drawable resources. It has
 * variants for placeholders, error images, fitting, centre-inside and centre-crop scaling,
 * circular cropping, overflow menu icons and cancelling a pending load. PicassoImageLoader
 * implements it, and its persistent() method hands out a shared instance.
 */
package com.vellaria.transflonowplus.v2.view.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public interface TFImageLoader {
    void loadImage(Uri url, ImageView imageView);

    void loadImage(String url, ImageView imageView);

    void loadImage(String url, Drawable placeholder, ImageView imageView);

    void loadImage(String url, int placeholderId, ImageView imageView);

    /**
     * In the Picasso implementation the error image is always applied, and the placeholder only
     * when its id is above zero.
     */
    void loadImage(String url, int placeholderId, int errorDrawableId,
            ImageView imageView);

    void loadImageFit(String url, ImageView imageView);

    void loadImageFit(String url, int placeholderId, ImageView imageView);

    void loadImageFit(int drawableId, ImageView imageView);

    void loadImageFitCenterInside(int drawableId, ImageView imageView);

    void loadImageFitCenterInside(String url, ImageView imageView);

    /**
     * In the Picasso implementation a null or blank url shows the placeholder resource directly
     * instead of starting a request.
     */
    void loadImageFitCenterInside(String url, int placeholderId, ImageView imageView);

    void loadImageFitCenterInside(int drawableId, int placeholderId, ImageView imageView);

    void loadImageCenterCrop(String url, int placeholderId, ImageView imageView);

    void loadOverflowMenuIcon(int drawableId, ImageView imageView);

    void loadOverflowMenuIcon(String url, ImageView imageView);

    void cancelLoad(ImageView imageView);

    void loadOverflowMenuIcon(String url, int placeholderId, ImageView imageView);

    void loadCircleTransform(String url, int placeholderId, ImageView imageView);

}
