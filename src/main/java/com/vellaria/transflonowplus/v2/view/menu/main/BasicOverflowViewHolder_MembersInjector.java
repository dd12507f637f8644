/*
 * Dagger members injector for BasicOverflowViewHolder: injectMembers takes a TFImageLoader from
 * the provider and writes it straight into the holder's imageLoader field, which therefore cannot
 * be private.
 */
package com.vellaria.transflonowplus.v2.view.menu.main;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicOverflowViewHolder_MembersInjector
    implements MembersInjector<BasicOverflowViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public BasicOverflowViewHolder_MembersInjector(
      Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BasicOverflowViewHolder> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new BasicOverflowViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BasicOverflowViewHolder instance) {
    // Calls provider.get() on every injection, so whether holders share one loader depends on the
    // provider's scope.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(BasicOverflowViewHolder instance,
      TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
