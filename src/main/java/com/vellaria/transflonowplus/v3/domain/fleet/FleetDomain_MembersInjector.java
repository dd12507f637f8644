/*
 * Fills the fleetRepo field of a FleetDomain: injectMembers takes a value from the provider on
 * each call and hands it to the static setter, which assigns the package-visible field directly.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetDomain_MembersInjector implements MembersInjector<FleetDomain> {
  private final Provider<IFleetRepo> fleetRepoProvider;

  public FleetDomain_MembersInjector(Provider<IFleetRepo> fleetRepoProvider) {
    this.fleetRepoProvider = fleetRepoProvider;
  }

  public static MembersInjector<FleetDomain> create(Provider<IFleetRepo> fleetRepoProvider) {
    return new FleetDomain_MembersInjector(fleetRepoProvider);
  }

  @Override
  public void injectMembers(FleetDomain instance) {
    injectFleetRepo(instance, fleetRepoProvider.get());
  }

  /**
   * Static so a component can set the field without building this injector; it writes whatever it
   * receives, null included.
   */
  public static void injectFleetRepo(FleetDomain instance, IFleetRepo fleetRepo) {
    instance.fleetRepo = fleetRepo;
  }
}
