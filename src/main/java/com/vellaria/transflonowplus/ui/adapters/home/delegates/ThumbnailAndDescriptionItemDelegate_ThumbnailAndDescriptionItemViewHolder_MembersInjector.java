/*
 * Dagger members injector that fills the image loader field of the thumbnail view holder. It keeps
 * the Provider it was built with, and injectMembers asks that provider for a loader each time and
 * assigns it. The static helper sets the field directly, so the field must stay non-private and
 * the holder must stay in this package.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThumbnailAndDescriptionItemDelegate_ThumbnailAndDescriptionItemViewHolder_MembersInjector implements MembersInjector<ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public ThumbnailAndDescriptionItemDelegate_ThumbnailAndDescriptionItemViewHolder_MembersInjector(Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder> create(Provider<TFImageLoader> imageLoaderProvider) {
    return new ThumbnailAndDescriptionItemDelegate_ThumbnailAndDescriptionItemViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder instance) {
    // get() is called once per holder, so whether holders share one loader depends on the
    // provider's scope.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(ThumbnailAndDescriptionItemDelegate.ThumbnailAndDescriptionItemViewHolder instance, TFImageLoader imageLoader) {
    // Plain field assignment with no null check, so a null loader is stored as given.
    instance.imageLoader = imageLoader;
  }
}
