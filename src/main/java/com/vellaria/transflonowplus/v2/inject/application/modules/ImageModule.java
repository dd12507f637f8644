/*
 * Builds the image loader binding: a PicassoImageLoader wrapping a Picasso instance created by
 * Picasso.Builder from the injected Context. The @Singleton scope keeps one loader, and so one
 * Picasso, for the component.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ImageModule {
    @Provides
    @Singleton
    TFImageLoader tfImageLoader(Context context) {
        return new PicassoImageLoader(new Picasso.Builder(context).build());
    }
}
