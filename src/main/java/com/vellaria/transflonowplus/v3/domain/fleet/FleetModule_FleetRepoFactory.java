/*
 * Supplies the fleet repository: get first asks the storage provider for a local storage, passes
 * it to the module's fleetRepo method and rejects a null result. The static create builds a
 * factory, and proxyFleetRepo performs the same check with a storage supplied directly.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FleetModule_FleetRepoFactory implements Factory<IFleetRepo> {
  private final FleetModule module;

  private final Provider<IFleetLocalStorage> fleetLocalStorageProvider;

  public FleetModule_FleetRepoFactory(FleetModule module,
      Provider<IFleetLocalStorage> fleetLocalStorageProvider) {
    this.module = module;
    this.fleetLocalStorageProvider = fleetLocalStorageProvider;
  }

  @Override
  public IFleetRepo get() {
    // The provider is asked anew on each call, so whether storage and repository are reused
    // depends on how the providers are scoped.
    return Preconditions.checkNotNull(module.fleetRepo(fleetLocalStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FleetModule_FleetRepoFactory create(FleetModule module,
      Provider<IFleetLocalStorage> fleetLocalStorageProvider) {
    return new FleetModule_FleetRepoFactory(module, fleetLocalStorageProvider);
  }

  /**
   * Takes the storage as an argument instead of a provider, then applies the same null check.
   */
  public static IFleetRepo proxyFleetRepo(FleetModule instance,
      IFleetLocalStorage fleetLocalStorage) {
    return Preconditions.checkNotNull(instance.fleetRepo(fleetLocalStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
