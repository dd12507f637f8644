/*
 * Factory that calls GeofenceModule.locationClient() on every get(); one-per-injector reuse comes
 * from the DoubleCheck wrapper in DaggerGeofenceInjector.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.framework.cmp.location.ILocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeofenceModule_LocationClientFactory implements Factory<ILocationClient> {
    private final GeofenceModule module;

    public GeofenceModule_LocationClientFactory(GeofenceModule module) {
        this.module = module;
    }

    @Override
    public ILocationClient get() {
        // A null result is rejected here with a NullPointerException and this message.
        return Preconditions.checkNotNull(
                module.locationClient(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GeofenceModule_LocationClientFactory create(GeofenceModule module) {
        return new GeofenceModule_LocationClientFactory(module);
    }

    /**
     * Applies the same null check to a module passed in directly, without a factory instance.
     */
    public static ILocationClient proxyLocationClient(GeofenceModule instance) {
        return Preconditions.checkNotNull(
                instance.locationClient(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
