/*
 * Dagger factory that calls CommonModule.fleetLocalStorage. Both get and the static proxy throw a
 * NullPointerException with the given message if the module returns null. It keeps no instance of
 * its own, so each get calls the module method again.
 */
package com.vellaria.transflonowplus.v3.domain.common;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_FleetLocalStorageFactory
    implements Factory<IFleetLocalStorage> {
  private final CommonModule module;

  public CommonModule_FleetLocalStorageFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public IFleetLocalStorage get() {
    return Preconditions.checkNotNull(
        module.fleetLocalStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommonModule_FleetLocalStorageFactory create(CommonModule module) {
    return new CommonModule_FleetLocalStorageFactory(module);
  }

  public static IFleetLocalStorage proxyFleetLocalStorage(CommonModule instance) {
    return Preconditions.checkNotNull(
        instance.fleetLocalStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
