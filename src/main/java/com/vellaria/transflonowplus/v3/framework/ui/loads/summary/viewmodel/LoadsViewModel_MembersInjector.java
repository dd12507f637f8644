/*
 * Member injector for LoadsViewModel. injectMembers takes one instance from each provider and
 * assigns it to the package-visible loadsDomain and fleetDomain fields, loads domain first. The
 * static inject methods each set a single field and can also be called on their own.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel;

import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadsViewModel_MembersInjector implements MembersInjector<LoadsViewModel> {
  private final Provider<LoadsDomain> loadsDomainProvider;

  private final Provider<FleetDomain> fleetDomainProvider;

  public LoadsViewModel_MembersInjector(Provider<LoadsDomain> loadsDomainProvider,
      Provider<FleetDomain> fleetDomainProvider) {
    this.loadsDomainProvider = loadsDomainProvider;
    this.fleetDomainProvider = fleetDomainProvider;
  }

  public static MembersInjector<LoadsViewModel> create(
      Provider<LoadsDomain> loadsDomainProvider, Provider<FleetDomain> fleetDomainProvider) {
    return new LoadsViewModel_MembersInjector(loadsDomainProvider, fleetDomainProvider);
  }

  @Override
  public void injectMembers(LoadsViewModel instance) {
    // Each call asks both providers again, so every instance gets whatever they return at that
    // moment.
    injectLoadsDomain(instance, loadsDomainProvider.get());
    injectFleetDomain(instance, fleetDomainProvider.get());
  }

  public static void injectLoadsDomain(LoadsViewModel instance, LoadsDomain loadsDomain) {
    // Direct assignment needs the field to be non-private and this class to be in the same package
    // as LoadsViewModel.
    instance.loadsDomain = loadsDomain;
  }

  public static void injectFleetDomain(LoadsViewModel instance, FleetDomain fleetDomain) {
    instance.fleetDomain = fleetDomain;
  }
}
