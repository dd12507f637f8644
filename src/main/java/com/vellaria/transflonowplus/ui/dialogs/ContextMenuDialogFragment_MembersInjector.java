/*
 * Fills the two @Inject fields of ContextMenuDialogFragment. create wraps one Provider per
 * dependency, and injectMembers asks each provider for an instance. It hands each instance to a
 * static inject method, which assigns the fragment's field directly, so those fields must be
 * visible within the package.
 */
package com.vellaria.transflonowplus.ui.dialogs;

import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContextMenuDialogFragment_MembersInjector
    implements MembersInjector<ContextMenuDialogFragment> {
  private final Provider<ChestWrapper> chestWrapperProvider;

  private final Provider<UserStore> userStoreProvider;

  public ContextMenuDialogFragment_MembersInjector(
      Provider<ChestWrapper> chestWrapperProvider, Provider<UserStore> userStoreProvider) {
    this.chestWrapperProvider = chestWrapperProvider;
    this.userStoreProvider = userStoreProvider;
  }

  public static MembersInjector<ContextMenuDialogFragment> create(
      Provider<ChestWrapper> chestWrapperProvider, Provider<UserStore> userStoreProvider) {
    return new ContextMenuDialogFragment_MembersInjector(chestWrapperProvider, userStoreProvider);
  }

  @Override
  public void injectMembers(ContextMenuDialogFragment instance) {
    // get() is called on every injection; whether it returns a shared instance depends on how the
    // provider is bound.
    injectChestWrapper(instance, chestWrapperProvider.get());
    injectUserStore(instance, userStoreProvider.get());
  }

  public static void injectChestWrapper(
      ContextMenuDialogFragment instance, ChestWrapper chestWrapper) {
    instance.chestWrapper = chestWrapper;
  }

  public static void injectUserStore(ContextMenuDialogFragment instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
