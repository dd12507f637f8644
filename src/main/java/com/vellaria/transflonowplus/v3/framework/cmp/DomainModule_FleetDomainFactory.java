/*
 * Calls DomainModule.fleetDomain() on every get(); DaggerViewModelInjector wraps it in
 * DoubleCheck, so LoadDetailViewModel and LoadsViewModel share one FleetDomain.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_FleetDomainFactory implements Factory<FleetDomain> {
    private final DomainModule module;

    public DomainModule_FleetDomainFactory(DomainModule module) {
        this.module = module;
    }

    @Override
    public FleetDomain get() {
        return Preconditions.checkNotNull(module.fleetDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DomainModule_FleetDomainFactory create(DomainModule module) {
        return new DomainModule_FleetDomainFactory(module);
    }

    /**
     * Static form that calls the provides method on a given module without a factory, applying the
     * same non-null check.
     */
    public static FleetDomain proxyFleetDomain(DomainModule instance) {
        return Preconditions.checkNotNull(instance.fleetDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
