/*
 * Fills the imageLoader field of NameAndLogoRecipientItemViewHolder. injectMembers takes one
 * TFImageLoader from the provider and assigns it through the static injectImageLoader. Each call
 * asks the provider again, so whether holders share a loader depends on the provider. The static
 * helper writes the package-private field directly, which is why this class sits in the holder's
 * package.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NameAndLogoRecipientItemDelegate_NameAndLogoRecipientItemViewHolder_MembersInjector implements MembersInjector<NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder> {
  private final Provider<TFImageLoader> imageLoaderProvider;

  public NameAndLogoRecipientItemDelegate_NameAndLogoRecipientItemViewHolder_MembersInjector(Provider<TFImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder> create(Provider<TFImageLoader> imageLoaderProvider) {
    return new NameAndLogoRecipientItemDelegate_NameAndLogoRecipientItemViewHolder_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(
      NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemViewHolder instance,
      TFImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
