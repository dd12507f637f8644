/*
 * Fills GroupDialView's imageLoader field from a provider, taking a new value from the provider on
 * each injectMembers call.
 */
package com.vellaria.transflonowplus.v2.view.dials.group;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupDialView_MembersInjector implements MembersInjector<GroupDialView> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public GroupDialView_MembersInjector(Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<GroupDialView> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new GroupDialView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(GroupDialView instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares
   * GroupDialView's package.
   */
  public static void injectImageLoader(GroupDialView instance, TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
