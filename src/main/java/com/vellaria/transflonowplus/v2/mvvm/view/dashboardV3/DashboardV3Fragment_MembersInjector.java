/*
 * Dagger members injector for DashboardV3Fragment. It writes the imageLoader field directly from
 * its provider each time injectMembers runs, so that field cannot be private.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardV3Fragment_MembersInjector implements MembersInjector<DashboardV3Fragment> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public DashboardV3Fragment_MembersInjector(Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<DashboardV3Fragment> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new DashboardV3Fragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(DashboardV3Fragment instance) {
    // get() is called on every injection, so the provider's scope decides whether fragments share
    // one loader instance.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(DashboardV3Fragment instance, TFImageLoader imageLoader) {
    // Static so that generated component code can inject the field without creating an injector
    // instance.
    instance.imageLoader = imageLoader;
  }
}
