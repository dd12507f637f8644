/*
 * Dagger members injector for FleetSwapViewHolder. It holds a provider of TFImageLoader; on
 * injectMembers it asks the provider for an instance and writes it into the holder's
 * package-visible imageLoader field. The static injectImageLoader sets that field directly with a
 * given loader.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.fleetswap;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetSwapViewHolder_MembersInjector implements MembersInjector<FleetSwapViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public FleetSwapViewHolder_MembersInjector(Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<FleetSwapViewHolder> create(
      Provider<TFImageLoader> imageLoaderProvider) {
     return new FleetSwapViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(FleetSwapViewHolder instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(FleetSwapViewHolder instance, TFImageLoader imageLoader) {
    // A direct field write from another class, which is why imageLoader can't be private.
    instance.imageLoader = imageLoader;
  }
}
