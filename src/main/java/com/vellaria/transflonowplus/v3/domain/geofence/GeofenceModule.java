/*
 * Supplies the geofence repository and the geofence and location clients. The repository is built
 * from the stop store, event store and cloud helper passed to the constructor; the two clients
 * need no arguments.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.GeofenceRepo;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.IGeofenceRepo;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event.IEventGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops.IStopGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.IGeofenceCloudHelper;
import com.vellaria.transflonowplus.v3.framework.cmp.geofence.GeofenceClient;
import com.vellaria.transflonowplus.v3.framework.cmp.geofence.IGeofenceClient;
import com.vellaria.transflonowplus.v3.framework.cmp.location.ILocationClient;
import com.vellaria.transflonowplus.v3.framework.cmp.location.LocationClient;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class GeofenceModule {

    private final IStopGeofenceLocalStore stopDbHelper;
    private final IEventGeofenceLocalStore eventDbHelper;
    private final IGeofenceCloudHelper cloudHelper;

    /**
     * This constructor does not null-check its arguments.
     */
    public GeofenceModule(IStopGeofenceLocalStore stopDbHelper,
                          IEventGeofenceLocalStore eventDbHelper,
                          IGeofenceCloudHelper cloudHelper) {
        this.stopDbHelper = stopDbHelper;
        this.eventDbHelper = eventDbHelper;
        this.cloudHelper = cloudHelper;
    }

    @Singleton
    @Provides
    public IGeofenceRepo getGeofenceRepo() {
        return new GeofenceRepo(stopDbHelper, eventDbHelper, cloudHelper);
    }

    @Singleton
    @Provides
    public IGeofenceClient geofenceClient() {
        return new GeofenceClient();
    }

    @Singleton
    @Provides
    public ILocationClient locationClient() {
        return new LocationClient();
    }
}
