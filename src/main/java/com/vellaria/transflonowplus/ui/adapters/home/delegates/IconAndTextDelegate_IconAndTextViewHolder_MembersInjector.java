/*
 * Dagger MembersInjector for IconAndTextViewHolder: it holds a Provider of TFImageLoader, and on
 * injectMembers it fetches one instance and writes it into the holder's imageLoader field.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconAndTextDelegate_IconAndTextViewHolder_MembersInjector
    implements MembersInjector<IconAndTextDelegate.IconAndTextViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public IconAndTextDelegate_IconAndTextViewHolder_MembersInjector(
      Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<IconAndTextDelegate.IconAndTextViewHolder> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new IconAndTextDelegate_IconAndTextViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(IconAndTextDelegate.IconAndTextViewHolder instance) {
    // Asks the provider on each call, so whether holders share one loader depends on how the
    // provider is bound.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the field directly, which relies on imageLoader being non-private and on this class
   * sharing the holder's package.
   */
  public static void injectImageLoader(IconAndTextDelegate.IconAndTextViewHolder instance, TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
