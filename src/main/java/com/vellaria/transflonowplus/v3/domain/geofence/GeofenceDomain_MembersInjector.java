/*
 * Assigns GeofenceDomain's three injected fields. The static setters write the package-private
 * fields directly, and DaggerGeofenceInjector calls them. The instance form, made via create(),
 * pulls one value from each supplied provider on every injectMembers call.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.IGeofenceRepo;
import com.vellaria.transflonowplus.v3.framework.cmp.geofence.IGeofenceClient;
import com.vellaria.transflonowplus.v3.framework.cmp.location.ILocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceDomain_MembersInjector implements MembersInjector<GeofenceDomain> {
    /**
     * Providers are stored as given; any caching must come from the caller, such as a DoubleCheck
     * wrapper.
     */
    private final Provider<IGeofenceRepo> repoProvider;

    private final Provider<IGeofenceClient> geofenceClientProvider;

    private final Provider<ILocationClient> locationClientProvider;

    public GeofenceDomain_MembersInjector(
            Provider<IGeofenceRepo> repoProvider,
            Provider<IGeofenceClient> geofenceClientProvider,
            Provider<ILocationClient> locationClientProvider) {
        this.repoProvider = repoProvider;
        this.geofenceClientProvider = geofenceClientProvider;
        this.locationClientProvider = locationClientProvider;
    }

    public static MembersInjector<GeofenceDomain> create(
            Provider<IGeofenceRepo> repoProvider,
            Provider<IGeofenceClient> geofenceClientProvider,
            Provider<ILocationClient> locationClientProvider) {
        return new GeofenceDomain_MembersInjector(repoProvider, geofenceClientProvider, locationClientProvider);
    }

    @Override
    public void injectMembers(GeofenceDomain instance) {
        // The order is repo, geofence client, then location client. Each provider is asked again
        // on every call, so an unscoped provider would give each instance a fresh object.
        injectRepo(instance, repoProvider.get());
        injectGeofenceClient(instance, geofenceClientProvider.get());
        injectLocationClient(instance, locationClientProvider.get());
    }

    public static void injectRepo(GeofenceDomain instance, IGeofenceRepo repo) {
        instance.repo = repo;
    }

    public static void injectGeofenceClient(GeofenceDomain instance, IGeofenceClient geofenceClient) {
        instance.geofenceClient = geofenceClient;
    }

    public static void injectLocationClient(GeofenceDomain instance, ILocationClient locationClient) {
        instance.locationClient = locationClient;
    }
}
