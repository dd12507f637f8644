/*
 * Factory that asks GeofenceModule for a geofence client on every get() and caches nothing itself;
 * DaggerGeofenceInjector wraps it in DoubleCheck.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.framework.cmp.geofence.IGeofenceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeofenceModule_GeofenceClientFactory implements Factory<IGeofenceClient> {
    private final GeofenceModule module;

    public GeofenceModule_GeofenceClientFactory(GeofenceModule module) {
        this.module = module;
    }

    @Override
    public IGeofenceClient get() {
        // A null from the module fails here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.geofenceClient(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GeofenceModule_GeofenceClientFactory create(GeofenceModule module) {
        return new GeofenceModule_GeofenceClientFactory(module);
    }

    /**
     * Same null check, run against a module passed in, for use without a factory object.
     */
    public static IGeofenceClient proxyGeofenceClient(GeofenceModule instance) {
        return Preconditions.checkNotNull(
                instance.geofenceClient(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
