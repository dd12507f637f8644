/*
 * Calls DomainModule.loadsDomain() on every get(); DaggerViewModelInjector wraps it in
 * DoubleCheck, so the geofence, load detail, loads and leg view models share one LoadsDomain.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_LoadsDomainFactory implements Factory<LoadsDomain> {
    private final DomainModule module;

    public DomainModule_LoadsDomainFactory(DomainModule module) {
        this.module = module;
    }

    @Override
    public LoadsDomain get() {
        return Preconditions.checkNotNull(module.loadsDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DomainModule_LoadsDomainFactory create(DomainModule module) {
        return new DomainModule_LoadsDomainFactory(module);
    }

    /**
     * Static form that calls the provides method on a given module without a factory, applying the
     * same non-null check.
     */
    public static LoadsDomain proxyLoadsDomain(DomainModule instance) {
        return Preconditions.checkNotNull(instance.loadsDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
