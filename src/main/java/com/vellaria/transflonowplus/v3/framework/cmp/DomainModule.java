/*
 * Dagger module creating the loads, fleet, geofence and event domain objects that
 * DaggerViewModelInjector injects into view models.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the application domain to inject
 */
@dagger.Module
public class DomainModule {

    @Singleton
    @Provides
    LoadsDomain loadsDomain() {
        return new LoadsDomain();
    }

    @Singleton
    @Provides
    FleetDomain fleetDomain() {
        return new FleetDomain();
    }

    @Singleton
    @Provides
    GeofenceDomain geofenceDomain() {
        return new GeofenceDomain();
    }

    @Singleton
    @Provides
    EventDomain eventDomain() {
        return new EventDomain();
    }
}
