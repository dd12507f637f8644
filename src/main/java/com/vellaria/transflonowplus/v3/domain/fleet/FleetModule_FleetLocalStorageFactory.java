/*
 * Supplies the local fleet storage from a FleetModule while rejecting null: get and the static
 * proxy both call the module's provider method and pass its result through checkNotNull.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FleetModule_FleetLocalStorageFactory implements Factory<IFleetLocalStorage> {
  private final FleetModule module;

  public FleetModule_FleetLocalStorageFactory(FleetModule module) {
    this.module = module;
  }

  @Override
  public IFleetLocalStorage get() {
    // A module constructed with null storage fails here with a NullPointerException carrying this
    // message instead of injecting null.
    return Preconditions.checkNotNull(module.fleetLocalStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FleetModule_FleetLocalStorageFactory create(FleetModule module) {
    return new FleetModule_FleetLocalStorageFactory(module);
  }

  /**
   * Same check for a module instance passed in directly, without building a factory object.
   */
  public static IFleetLocalStorage proxyFleetLocalStorage(FleetModule instance) {
    return Preconditions.checkNotNull(instance.fleetLocalStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
