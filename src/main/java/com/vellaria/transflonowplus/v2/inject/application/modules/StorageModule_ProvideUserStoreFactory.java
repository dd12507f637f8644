/*
 * Lets Dagger obtain a UserStore by first pulling a ChestWrapper and a ProviderWrapper from their
 * providers and then passing both to StorageModule.provideUserStore.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvideUserStoreFactory implements Factory<UserStore> {
  private final StorageModule module;

  /**
   * These are held as providers rather than instances, so the wrappers are looked up only when get
   * runs, not when the factory is created.
   */
  private final Provider<ChestWrapper> chestWrapperProvider;

  private final Provider<ProviderWrapper> providerWrapperProvider;

  public StorageModule_ProvideUserStoreFactory(StorageModule module,
      Provider<ChestWrapper> chestWrapperProvider,
      Provider<ProviderWrapper> providerWrapperProvider) {
    this.module = module;
    this.chestWrapperProvider = chestWrapperProvider;
    this.providerWrapperProvider = providerWrapperProvider;
  }

  /**
   * Both wrappers are fetched on every call, before the module method runs. This class caches
   * nothing, so whether the store gets shared wrapper instances depends on how those providers are
   * scoped.
   */
  @Override
  public UserStore get() {
    return Preconditions.checkNotNull(module.provideUserStore(chestWrapperProvider.get(), providerWrapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvideUserStoreFactory create(StorageModule module,
      Provider<ChestWrapper> chestWrapperProvider,
      Provider<ProviderWrapper> providerWrapperProvider) {
    return new StorageModule_ProvideUserStoreFactory(module, chestWrapperProvider, providerWrapperProvider);
  }

  /**
   * Takes wrappers that are already built and skips the providers, but applies the same null check
   * as get.
   */
  public static UserStore proxyProvideUserStore(StorageModule instance,
      ChestWrapper chestWrapper, ProviderWrapper providerWrapper) {
    return Preconditions.checkNotNull(instance.provideUserStore(chestWrapper, providerWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
