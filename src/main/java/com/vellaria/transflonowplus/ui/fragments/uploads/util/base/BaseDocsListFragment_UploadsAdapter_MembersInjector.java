/*
 * Dagger members injector that fills UploadsAdapter's imageLoader field, which is why the field is
 * package-visible. Each injectMembers call takes a value from the provider and assigns it
 * directly.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.base;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDocsListFragment_UploadsAdapter_MembersInjector implements MembersInjector<BaseDocsListFragment.UploadsAdapter> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public BaseDocsListFragment_UploadsAdapter_MembersInjector(
      Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BaseDocsListFragment.UploadsAdapter> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new BaseDocsListFragment_UploadsAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseDocsListFragment.UploadsAdapter instance) {
    // Whether this is a new or shared loader depends on the provider's binding.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(BaseDocsListFragment.UploadsAdapter instance,
      TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
