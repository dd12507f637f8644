/*
 * Fills a RefreshGeofenceViewModel's event and geofence domain fields from two providers.
 * injectMembers takes one instance from each provider per call, event first. It passes each
 * instance to a static setter that assigns the package-private field directly. The setters can
 * also be called on their own with an instance at hand.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel;

import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshGeofenceViewModel_MembersInjector implements MembersInjector<RefreshGeofenceViewModel> {
  private final Provider<EventDomain> eventDomainProvider;

  private final Provider<GeofenceDomain> geofenceDomainProvider;

  /**
   * Only the providers are kept here; each get() happens later, once per field, when injectMembers
   * is called.
   */
  public RefreshGeofenceViewModel_MembersInjector(Provider<EventDomain> eventDomainProvider,
      Provider<GeofenceDomain> geofenceDomainProvider) {
    this.eventDomainProvider = eventDomainProvider;
    this.geofenceDomainProvider = geofenceDomainProvider;
  }

  public static MembersInjector<RefreshGeofenceViewModel> create(
      Provider<EventDomain> eventDomainProvider, Provider<GeofenceDomain> geofenceDomainProvider) {
    return new RefreshGeofenceViewModel_MembersInjector(eventDomainProvider, geofenceDomainProvider);
  }

  @Override
  public void injectMembers(RefreshGeofenceViewModel instance) {
    injectEventDomain(instance, eventDomainProvider.get());
    injectGeofenceDomain(instance, geofenceDomainProvider.get());
  }

  public static void injectEventDomain(RefreshGeofenceViewModel instance,
      EventDomain eventDomain) {
    instance.eventDomain = eventDomain;
  }

  public static void injectGeofenceDomain(RefreshGeofenceViewModel instance,
      GeofenceDomain geofenceDomain) {
    instance.geofenceDomain = geofenceDomain;
  }
}
