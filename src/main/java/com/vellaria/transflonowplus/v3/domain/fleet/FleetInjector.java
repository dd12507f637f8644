/*
 * Dagger component built from FleetModule that injects FleetDomain; its nested Holder exposes one
 * shared instance, i, from which FleetDomain reads the injector.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.BaseHolder;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = FleetModule.class)
public interface FleetInjector {
    void inject(FleetDomain fleetDomain);

    class Holder extends BaseHolder<FleetInjector> {
        public final static Holder i =
                new Holder();

        /**
         * Returns the inherited injector field as it stands, whether or not it has been set.
         */
        @Override
        public FleetInjector getInjector() {
            return injector;
        }
    }
}
