/*
 * Implements TFImageLoader on top of one Picasso instance, turning each overload into a request
 * chain with placeholders, error images, fitting, centre-inside or centre-crop scaling, or a
 * circular transform. Several url overloads skip Picasso and set the placeholder resource directly
 * when the url is null or blank. The overflow menu variants delegate to the centre-inside loaders.
 * persistent() lazily creates a shared instance with its own memory cache.
 */
package com.vellaria.transflonowplus.v2.view.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.vellaria.transflonowplus.TransFloApp;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class PicassoImageLoader implements TFImageLoader {
    private static TFImageLoader persistentInstance;

    public final Picasso picasso;

    public PicassoImageLoader(Picasso picasso) {
        this.picasso = picasso;
        // Turns off debug indicators on the given Picasso itself, so the setting also applies to
        // other users of that same instance.
        this.picasso.setIndicatorsEnabled(false);
    }

    @Override
    public void loadImage(Uri url, ImageView imageView) {
        picasso.load(url).into(imageView);
    }

    @Override
    public void loadImage(String url, ImageView imageView) {
        picasso.load(url).into(imageView);
    }

    @Override
    public void loadImage(String url, int placeholderId, ImageView imageView) {
        picasso.load(url)
               .placeholder(placeholderId)
               .into(imageView);
    }

    public void loadImage(String url, Drawable placeholderDrawable, ImageView imageView) {
        picasso.load(url)
                .placeholder(placeholderDrawable)
                .into(imageView);
    }

    @Override
    public void loadImage(String url, int placeholderId,
            int errorDrawableId, ImageView imageView) {
        // The error drawable is always set, but the placeholder is set only when its id is
        // positive, so passing 0 loads without a placeholder.
        RequestCreator creator = picasso.load(url)
                                        .error(errorDrawableId);
        if (placeholderId > 0) {
            creator.placeholder(placeholderId);
        }
        creator.into(imageView);

    }

    @Override
    public void loadImageFit(String url, ImageView imageView) {
        picasso.load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public void loadImageFit(String url, int placeholderId, ImageView imageView) {
        picasso.load(url)
                .fit()
                .placeholder(placeholderId)
                .into(imageView);
    }

    @Override
    public void loadImageFit(int drawableId, ImageView imageView) {
        picasso.load(drawableId)
                .fit()
                .into(imageView);
    }

    @Override
    public void loadImageFitCenterInside(int drawableId, ImageView imageView) {
        // Sets the resource directly without Picasso, so it is neither fitted nor scaled here;
        // any pending Picasso request on the view is cancelled first.
        picasso.cancelRequest(imageView);
        imageView.setImageResource(drawableId);
    }

    public void loadImageFitCenterInside(String url, ImageView imageView) {
        picasso.load(url)
                .fit()
                .centerInside()
                .into(imageView);
    }

    public void loadImageFitCenterInside(
            String url, int placeholderId, ImageView imageView) {
        // A null, empty or whitespace-only url goes to the int overload, which cancels any pending
        // request and sets the placeholder resource directly.
        if (url == null || url.trim().isEmpty()) {
            loadImageFitCenterInside(placeholderId, imageView);
        } else {
            picasso.load(url)
                    .placeholder(placeholderId)
                    .fit()
                    .centerInside()
                    .into(imageView);
        }
    }

    @Override
    public void loadImageFitCenterInside(int drawableId, int placeholderId, ImageView imageView) {
        picasso.load(drawableId)
                .placeholder(placeholderId)
                .fit()
                .centerInside()
                .into(imageView);
    }

    public void loadImageCenterCrop(String url, int placeholderId,
            ImageView imageView) {
        // Same blank-url fallback as loadImageFitCenterInside; otherwise the image is fitted and
        // cropped to fill the view.
        if (url == null || url.trim().isEmpty()) {
            loadImageFitCenterInside(placeholderId, imageView);
        } else {
            picasso.load(url)
                    .placeholder(placeholderId)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }
    }

    public void loadOverflowMenuIcon(int drawableId, ImageView imageView) {
        loadImageFitCenterInside(drawableId, imageView);
    }

    public void loadOverflowMenuIcon(String url, ImageView imageView) {
        loadImageFitCenterInside(url, imageView);
    }

    /**
     * Cancels a pending request bound to this view, so a late result cannot overwrite what the
     * view now shows.
     */
    public void cancelLoad(ImageView imageView) {
        picasso.cancelRequest(imageView);
    }

    public void loadOverflowMenuIcon(
            String url, int placeholderId, ImageView imageView) {
        loadImageFitCenterInside(url, placeholderId, imageView);
    }

    @Override
    public void loadCircleTransform(String url, int placeholderId,
            ImageView imageView) {
        // Only null or zero-length urls take this branch, unlike the trim-based checks above, and
        // the placeholder is shown without the circular transform.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(placeholderId);
        } else {
            picasso.load(url)
                    .placeholder(placeholderId)
                    .fit()
                    .centerInside()
                    .transform(new CircularTransformer(url))
                    .into(imageView);
        }
    }

    /**
     * Built on the first call from the application instance, with an LruCache sized by Picasso for
     * that context; later calls return the same loader.
     */
    public static TFImageLoader persistent() {
        if (persistentInstance == null) {
            final Picasso picasso = new Picasso.Builder(TransFloApp.instance)
                    .memoryCache(new LruCache(TransFloApp.instance))
                    .build();
            persistentInstance = new PicassoImageLoader(picasso);
        }
        return persistentInstance;
    }
}
