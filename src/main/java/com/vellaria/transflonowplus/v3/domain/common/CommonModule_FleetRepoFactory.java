/*
 * Dagger factory for FleetRepo. On each get it pulls an IFleetLocalStorage from its provider and
 * hands it to CommonModule.fleetRepo, failing with a NullPointerException if the module returns
 * null. It caches nothing, so repeated get calls build repeated repositories.
 */
package com.vellaria.transflonowplus.v3.domain.common;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.FleetRepo;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_FleetRepoFactory implements Factory<FleetRepo> {
  private final CommonModule module;

  private final Provider<IFleetLocalStorage> dataSrcProvider;

  public CommonModule_FleetRepoFactory(
      CommonModule module, Provider<IFleetLocalStorage> dataSrcProvider) {
    this.module = module;
    this.dataSrcProvider = dataSrcProvider;
  }

  @Override
  public FleetRepo get() {
    // The storage provider is asked first, so any failure in producing the storage surfaces before
    // the module method runs.
    return Preconditions.checkNotNull(
        module.fleetRepo(dataSrcProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommonModule_FleetRepoFactory create(
      CommonModule module, Provider<IFleetLocalStorage> dataSrcProvider) {
    return new CommonModule_FleetRepoFactory(module, dataSrcProvider);
  }

  /**
   * Takes the storage directly, for callers that already hold one instead of a Provider; the same
   * null check applies.
   */
  public static FleetRepo proxyFleetRepo(CommonModule instance, IFleetLocalStorage dataSrc) {
    return Preconditions.checkNotNull(
        instance.fleetRepo(dataSrc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
