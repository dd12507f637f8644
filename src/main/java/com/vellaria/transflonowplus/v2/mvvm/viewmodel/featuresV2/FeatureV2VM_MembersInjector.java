/*
 * Fills the two injectable fields of a FeatureV2VM in the same package: injectMembers asks each
 * Provider for a value when it runs and hands it to the static setter for that field, fleet model
 * first, then strings.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets fleetModel and strings on a FeatureV2VM.
 */
public final class FeatureV2VM_MembersInjector implements MembersInjector<FeatureV2VM> {
  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<StringStore> stringsProvider;

  public FeatureV2VM_MembersInjector(Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    this.fleetModelProvider = fleetModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<FeatureV2VM> create(Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    return new FeatureV2VM_MembersInjector(fleetModelProvider, stringsProvider);
  }

  /**
   * Each call asks the providers again, so whether two instances share one model depends only on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(FeatureV2VM instance) {
    injectFleetModel(instance, fleetModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectFleetModel(FeatureV2VM instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  public static void injectStrings(FeatureV2VM instance, StringStore strings) {
    instance.strings = strings;
  }
}
