/*
 * Dagger MembersInjector for LoadDetailViewModel: it fills the view model's four @Inject fields
 * from the providers it was built with. On every call, injectMembers asks each provider for an
 * instance and hands it to a static per-field method, in the order loads, fleet, geofence, then
 * breadcrumb restrictions. The static methods write package-private fields directly, which is why
 * this class sits in the view model's package. These fields must be set before the view model's
 * constructor builds its helpers from them.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDetailViewModel_MembersInjector implements MembersInjector<LoadDetailViewModel> {
  private final Provider<LoadsDomain> loadsDomainProvider;

  private final Provider<FleetDomain> fleetDomainProvider;

  private final Provider<GeofenceDomain> geofenceDomainProvider;

  private final Provider<BreadcrumbRestrictions> breadcrumbRestrictionsProvider;

  public LoadDetailViewModel_MembersInjector(Provider<LoadsDomain> loadsDomainProvider,
      Provider<FleetDomain> fleetDomainProvider, Provider<GeofenceDomain> geofenceDomainProvider,
      Provider<BreadcrumbRestrictions> breadcrumbRestrictionsProvider) {
    this.loadsDomainProvider = loadsDomainProvider;
    this.fleetDomainProvider = fleetDomainProvider;
    this.geofenceDomainProvider = geofenceDomainProvider;
    this.breadcrumbRestrictionsProvider = breadcrumbRestrictionsProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LoadDetailViewModel> create(Provider<LoadsDomain> loadsDomainProvider,
      Provider<FleetDomain> fleetDomainProvider, Provider<GeofenceDomain> geofenceDomainProvider,
      Provider<BreadcrumbRestrictions> breadcrumbRestrictionsProvider) {
    return new LoadDetailViewModel_MembersInjector(loadsDomainProvider, fleetDomainProvider, geofenceDomainProvider, breadcrumbRestrictionsProvider);}

  @Override
  public void injectMembers(LoadDetailViewModel instance) {
    // Each call takes a new get() from every provider; whether that returns a new or a shared
    // object depends on the provider's binding.
    injectLoadsDomain(instance, loadsDomainProvider.get());
    injectFleetDomain(instance, fleetDomainProvider.get());
    injectGeofenceDomain(instance, geofenceDomainProvider.get());
    injectBreadcrumbRestrictions(instance, breadcrumbRestrictionsProvider.get());
  }

  public static void injectLoadsDomain(LoadDetailViewModel instance, LoadsDomain loadsDomain) {
    instance.loadsDomain = loadsDomain;
  }

  public static void injectFleetDomain(LoadDetailViewModel instance, FleetDomain fleetDomain) {
    instance.fleetDomain = fleetDomain;
  }

  public static void injectGeofenceDomain(LoadDetailViewModel instance,
      GeofenceDomain geofenceDomain) {
    instance.geofenceDomain = geofenceDomain;
  }

  public static void injectBreadcrumbRestrictions(LoadDetailViewModel instance,
      BreadcrumbRestrictions breadcrumbRestrictions) {
    instance.breadcrumbRestrictions = breadcrumbRestrictions;
  }
}
