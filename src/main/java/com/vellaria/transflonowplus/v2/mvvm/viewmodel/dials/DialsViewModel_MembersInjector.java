/*
 * Assigns a FleetModel to a DialsViewModel for Dagger. The instance's member injection fetches a
 * model from the provider and passes it to the static setter, which writes the public field.
 * DialsViewModel reads that field in its own constructor right after injection.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialsViewModel_MembersInjector implements MembersInjector<DialsViewModel> {
  private final Provider<FleetModel> fleetModelProvider;

  public DialsViewModel_MembersInjector(Provider<FleetModel> fleetModelProvider) {
    this.fleetModelProvider = fleetModelProvider;
  }

  public static MembersInjector<DialsViewModel> create(Provider<FleetModel> fleetModelProvider) {
    return new DialsViewModel_MembersInjector(fleetModelProvider);
  }

  @Override
  public void injectMembers(DialsViewModel instance) {
    // Requests a FleetModel from the provider for each injected instance.
    injectFleetModel(instance, fleetModelProvider.get());
  }

  public static void injectFleetModel(DialsViewModel instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }
}
