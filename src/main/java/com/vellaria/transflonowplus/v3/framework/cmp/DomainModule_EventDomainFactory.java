/*
 * Calls DomainModule.eventDomain() on every get(); DaggerViewModelInjector wraps it in
 * DoubleCheck, so RefreshGeofenceViewModel and GeofenceViewModel share one EventDomain.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v3.domain.event.EventDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_EventDomainFactory implements Factory<EventDomain> {
    private final DomainModule module;

    public DomainModule_EventDomainFactory(DomainModule module) {
        this.module = module;
    }

    @Override
    public EventDomain get() {
        return Preconditions.checkNotNull(module.eventDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DomainModule_EventDomainFactory create(DomainModule module) {
        return new DomainModule_EventDomainFactory(module);
    }

    /**
     * Static form that calls the provides method on a given module without a factory, applying the
     * same non-null check.
     */
    public static EventDomain proxyEventDomain(DomainModule instance) {
        return Preconditions.checkNotNull(instance.eventDomain(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
