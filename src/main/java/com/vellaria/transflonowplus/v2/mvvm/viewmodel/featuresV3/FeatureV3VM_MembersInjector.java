/*
 * Fills the FleetModel and StringStore fields of a FeatureV3VM. injectMembers pulls one value from
 * each provider per call and routes it through the static setters, which assign the
 * package-visible fields directly. The setters can also be called on their own.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureV3VM_MembersInjector implements MembersInjector<FeatureV3VM> {
  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<StringStore> stringsProvider;

  public FeatureV3VM_MembersInjector(Provider<FleetModel> fleetModelProvider,
      Provider<StringStore> stringsProvider) {
    this.fleetModelProvider = fleetModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<FeatureV3VM> create(Provider<FleetModel> fleetModelProvider,
      Provider<StringStore> stringsProvider) {
    return new FeatureV3VM_MembersInjector(fleetModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(FeatureV3VM instance) {
    // FeatureV3VM's constructor reads both fields right after its inject call, so neither may be
    // left unset.
    injectFleetModel(instance, fleetModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectFleetModel(FeatureV3VM instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  public static void injectStrings(FeatureV3VM instance, StringStore strings) {
    instance.strings = strings;
  }
}
