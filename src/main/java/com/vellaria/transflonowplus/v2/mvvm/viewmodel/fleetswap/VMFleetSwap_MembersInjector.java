/*
 * Field-injects a FleetModel into a VMFleetSwap instance. create wraps the provider, and
 * injectMembers takes a model from it and assigns it through injectFleetModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VMFleetSwap_MembersInjector implements MembersInjector<VMFleetSwap> {
  private final Provider<FleetModel> fleetModelProvider;

  public VMFleetSwap_MembersInjector(Provider<FleetModel> fleetModelProvider) {
    this.fleetModelProvider = fleetModelProvider;
  }

  public static MembersInjector<VMFleetSwap> create(Provider<FleetModel> fleetModelProvider) {
    return new VMFleetSwap_MembersInjector(fleetModelProvider);
  }

  @Override
  public void injectMembers(VMFleetSwap instance) {
    // The model has to be in place before VMFleetSwap's constructor reads fleetModel to load its
    // swap list.
    injectFleetModel(instance, fleetModelProvider.get());
  }

  public static void injectFleetModel(VMFleetSwap instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }
}
