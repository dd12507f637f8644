/*
 * Dagger MembersInjector for LogoImageViewHolder: it takes a TFImageLoader from its Provider and
 * assigns it to the holder's imageLoader field.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoImageDelegate_LogoImageViewHolder_MembersInjector
    implements MembersInjector<LogoImageDelegate.LogoImageViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public LogoImageDelegate_LogoImageViewHolder_MembersInjector(
      Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<LogoImageDelegate.LogoImageViewHolder> create(
      Provider<TFImageLoader> imageLoaderProvider) {
    return new LogoImageDelegate_LogoImageViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(LogoImageDelegate.LogoImageViewHolder instance) {
    // Fetches from the provider on each injection rather than keeping one loader in this class.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Direct field assignment, possible because imageLoader is package-visible and this class is in
   * the same package.
   */
  public static void injectImageLoader(LogoImageDelegate.LogoImageViewHolder instance, TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
