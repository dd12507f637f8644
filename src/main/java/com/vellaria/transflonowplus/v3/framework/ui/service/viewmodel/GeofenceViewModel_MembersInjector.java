/*
 * Fills a GeofenceViewModel's three domain fields from providers. injectMembers draws one instance
 * from each provider per call, in the order loads, event, geofence. It hands each instance to a
 * static setter. The setters assign the package-private fields directly, which works because this
 * class is in the same package.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel;

import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceViewModel_MembersInjector implements MembersInjector<GeofenceViewModel> {
  private final Provider<LoadsDomain> loadsDomainProvider;

  private final Provider<EventDomain> eventDomainProvider;

  private final Provider<GeofenceDomain> geofenceDomainProvider;

  /**
   * Only the providers are stored; no domain instance is obtained until injectMembers runs.
   */
  public GeofenceViewModel_MembersInjector(Provider<LoadsDomain> loadsDomainProvider,
      Provider<EventDomain> eventDomainProvider, Provider<GeofenceDomain> geofenceDomainProvider) {
    this.loadsDomainProvider = loadsDomainProvider;
    this.eventDomainProvider = eventDomainProvider;
    this.geofenceDomainProvider = geofenceDomainProvider;
  }

  public static MembersInjector<GeofenceViewModel> create(Provider<LoadsDomain> loadsDomainProvider,
      Provider<EventDomain> eventDomainProvider, Provider<GeofenceDomain> geofenceDomainProvider) {
    return new GeofenceViewModel_MembersInjector(loadsDomainProvider, eventDomainProvider, geofenceDomainProvider);
  }

  @Override
  public void injectMembers(GeofenceViewModel instance) {
    injectLoadsDomain(instance, loadsDomainProvider.get());
    injectEventDomain(instance, eventDomainProvider.get());
    injectGeofenceDomain(instance, geofenceDomainProvider.get());
  }

  /**
   * The static setters can also be called on their own with an instance already at hand, bypassing
   * the providers.
   */
  public static void injectLoadsDomain(GeofenceViewModel instance, LoadsDomain loadsDomain) {
    instance.loadsDomain = loadsDomain;
  }

  public static void injectEventDomain(GeofenceViewModel instance, EventDomain eventDomain) {
    instance.eventDomain = eventDomain;
  }

  public static void injectGeofenceDomain(GeofenceViewModel instance,
      GeofenceDomain geofenceDomain) {
    instance.geofenceDomain = geofenceDomain;
  }
}
