/*
 * Sets the stringStore field of a MenuItemDeepLinkMatcher from a Provider, taking a value from the
 * provider on each injectMembers call.
 */
package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuItemDeepLinkMatcher_MembersInjector implements MembersInjector<MenuItemDeepLinkMatcher> {
  private final Provider<StringStore> stringStoreProvider;

  public MenuItemDeepLinkMatcher_MembersInjector(Provider<StringStore> stringStoreProvider) {
    this.stringStoreProvider = stringStoreProvider;
  }

  /**
   * Factory that only wraps the given provider.
   */
  public static MembersInjector<MenuItemDeepLinkMatcher> create(
      Provider<StringStore> stringStoreProvider) {
    return new MenuItemDeepLinkMatcher_MembersInjector(stringStoreProvider);
  }

  @Override
  public void injectMembers(MenuItemDeepLinkMatcher instance) {
    injectStringStore(instance, stringStoreProvider.get());
  }

  /**
   * Injects the {@code stringStore} field for the specified instance. Do not invoke this method
   * directly. Instead, use the {@link MembersInjector} instance.
   */
  public static void injectStringStore(MenuItemDeepLinkMatcher instance, StringStore stringStore) {
    // Writes the protected field directly, which works because this class is in the same package
    // as the matcher.
    instance.stringStore = stringStore;
  }
}
