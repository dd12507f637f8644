/*
 * Factory that asks GeofenceModule for a repository on every get() and caches nothing itself;
 * DaggerGeofenceInjector adds caching with DoubleCheck.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.IGeofenceRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeofenceModule_GetGeofenceRepoFactory implements Factory<IGeofenceRepo> {
    private final GeofenceModule module;

    public GeofenceModule_GetGeofenceRepoFactory(GeofenceModule module) {
        this.module = module;
    }

    @Override
    public IGeofenceRepo get() {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.getGeofenceRepo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GeofenceModule_GetGeofenceRepoFactory create(GeofenceModule module) {
        return new GeofenceModule_GetGeofenceRepoFactory(module);
    }

    /**
     * Static counterpart of get() that takes the module as an argument instead of holding one.
     */
    public static IGeofenceRepo proxyGetGeofenceRepo(GeofenceModule instance) {
        return Preconditions.checkNotNull(
                instance.getGeofenceRepo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
