/*
 * Singleton-scoped injector contract for GeofenceDomain, built from GeofenceModule; Holder.i is
 * the shared access point that GeofenceDomain's constructor reads.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.domain.BaseHolder;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = GeofenceModule.class)
public interface GeofenceInjector {

    class Holder extends BaseHolder<GeofenceInjector> {

        public static final Holder i = new Holder();

        @Override
        public GeofenceInjector getInjector() {
            return injector;
        }

    }

    void inject(GeofenceDomain geofenceDomain);
}
