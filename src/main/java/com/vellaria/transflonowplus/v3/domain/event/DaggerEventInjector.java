/*
 * Wires the event domain: the Builder demands an EventModule, the constructor turns the module's
 * repo factory into a provider, and inject hands that repo to an EventDomain. Because the provider
 * is wrapped in DoubleCheck, the first injection creates the repo and every later injection from
 * this injector gets that same instance.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRepo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component implementation for EventInjector; the repo binding is wrapped in DoubleCheck so
 * one instance is shared per injector.
 */
@SuppressWarnings("unused")
public final class DaggerEventInjector implements EventInjector {

    private Provider<IEventRepo> eventRepoProvider;

    private DaggerEventInjector(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // DoubleCheck memoizes the factory thread-safely; without it each injection would ask the
        // module for a fresh repo.
        this.eventRepoProvider = DoubleCheck.provider(EventModule_EventRepoFactory.create(builder.eventModule));
    }

    @Override
    public void inject(EventDomain domain) {
        injectEventDomain(domain);
    }

    private EventDomain injectEventDomain(EventDomain instance) {
        EventDomain_MembersInjector.injectEventRepo(instance, eventRepoProvider.get());
        return instance;
    }

    public static final class Builder {
        private EventModule eventModule;

        private Builder() {
        }

        public EventInjector build() {
            // Fails fast when eventModule was never called, since the repo factory cannot work
            // without the module.
            if (eventModule == null) {
                throw new IllegalStateException(EventModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerEventInjector(this);
        }

        public Builder eventModule(EventModule eventModule) {
            // A null module is rejected here, at the setter, rather than at build.
            this.eventModule = Preconditions.checkNotNull(eventModule);
            return this;
        }
    }
}
