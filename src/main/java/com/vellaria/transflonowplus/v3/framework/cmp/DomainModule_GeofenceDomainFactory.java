/*
 * Calls DomainModule.geofenceDomain() on every get(); once wrapped in DoubleCheck by
 * DaggerViewModelInjector, RefreshGeofenceViewModel, GeofenceViewModel and LoadDetailViewModel
 * share one GeofenceDomain.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_GeofenceDomainFactory implements Factory<GeofenceDomain> {

    private final DomainModule module;

    public DomainModule_GeofenceDomainFactory(DomainModule module) {
        this.module = module;
    }

    @Override
    public GeofenceDomain get() {
        return Preconditions.checkNotNull(module.geofenceDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DomainModule_GeofenceDomainFactory create(DomainModule module) {
        return new DomainModule_GeofenceDomainFactory(module);
    }

    /**
     * Static form that calls the provides method on a given module without a factory, applying the
     * same non-null check.
     */
    public static GeofenceDomain proxyGeofenceDomain(DomainModule instance) {
        return Preconditions.checkNotNull(instance.geofenceDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
