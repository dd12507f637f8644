/*
 * Lets Dagger obtain a FleetStore by pulling the two wrappers from their providers and passing
 * them to StorageModule.userFleetStore.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStore;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_UserFleetStoreFactory implements Factory<FleetStore> {
  private final StorageModule module;

  /**
   * These are held as providers, so each wrapper is looked up on every get instead of once at
   * construction.
   */
  private final Provider<ChestWrapper> chestWrapperProvider;

  private final Provider<ProviderWrapper> providerWrapperProvider;

  public StorageModule_UserFleetStoreFactory(StorageModule module,
      Provider<ChestWrapper> chestWrapperProvider,
      Provider<ProviderWrapper> providerWrapperProvider) {
    this.module = module;
    this.chestWrapperProvider = chestWrapperProvider;
    this.providerWrapperProvider = providerWrapperProvider;
  }

  /**
   * Fetches the chest wrapper, then the provider wrapper, then builds a new store. This class
   * keeps no cache, so having one shared store relies on scoping outside it.
   */
  @Override
  public FleetStore get() {
    return Preconditions.checkNotNull(module.userFleetStore(chestWrapperProvider.get(), providerWrapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_UserFleetStoreFactory create(StorageModule module,
      Provider<ChestWrapper> chestWrapperProvider,
      Provider<ProviderWrapper> providerWrapperProvider) {
    return new StorageModule_UserFleetStoreFactory(module, chestWrapperProvider, providerWrapperProvider);
  }

  /**
   * Same null check as get, for callers that already hold both wrappers.
   */
  public static FleetStore proxyUserFleetStore(StorageModule instance, ChestWrapper chestWrapper,
      ProviderWrapper providerWrapper) {
    return Preconditions.checkNotNull(instance.userFleetStore(chestWrapper, providerWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
