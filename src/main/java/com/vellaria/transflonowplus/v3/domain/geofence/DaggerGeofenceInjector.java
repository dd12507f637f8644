/*
 * Builds the geofence dependency graph from a GeofenceModule and fills the injected fields of
 * GeofenceDomain objects. A Builder must receive the module before build(). The constructor then
 * wraps each of the module's three factories in DoubleCheck, so the repository, geofence client
 * and location client are created once per injector and shared by every GeofenceDomain it injects.
 * inject() pulls from those cached providers and assigns the fields through
 * GeofenceDomain_MembersInjector's static setters.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.IGeofenceRepo;
import com.vellaria.transflonowplus.v3.framework.cmp.geofence.IGeofenceClient;
import com.vellaria.transflonowplus.v3.framework.cmp.location.ILocationClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerGeofenceInjector implements GeofenceInjector {

    private Provider<IGeofenceRepo> getGeofenceRepoProvider;

    private Provider<IGeofenceClient> geofenceClientProvider;

    private Provider<ILocationClient> locationClientProvider;

    private DaggerGeofenceInjector(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // DoubleCheck memoizes the first get() with double-checked locking, which keeps each
        // @Singleton module method to one call per injector.
        this.getGeofenceRepoProvider = DoubleCheck.provider(GeofenceModule_GetGeofenceRepoFactory.create(builder.geofenceModule));
        this.geofenceClientProvider = DoubleCheck.provider(GeofenceModule_GeofenceClientFactory.create(builder.geofenceModule));
        this.locationClientProvider = DoubleCheck.provider(GeofenceModule_LocationClientFactory.create(builder.geofenceModule));
    }

    @Override
    public void inject(GeofenceDomain geofenceDomain) {
        injectGeofenceDomain(geofenceDomain);
    }

    /**
     * Calls the static setters directly rather than building a MembersInjector, and returns the
     * same instance it was given.
     */
    private GeofenceDomain injectGeofenceDomain(GeofenceDomain instance) {
        GeofenceDomain_MembersInjector.injectRepo(instance, getGeofenceRepoProvider.get());
        GeofenceDomain_MembersInjector.injectGeofenceClient(instance, geofenceClientProvider.get());
        GeofenceDomain_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
        return instance;
    }

    public static final class Builder {
        private GeofenceModule geofenceModule;

        private Builder() {
        }

        public GeofenceInjector build() {
            // A missing module fails here with IllegalStateException; passing null to
            // geofenceModule() fails earlier, with a NullPointerException from checkNotNull.
            if (geofenceModule == null) {
                throw new IllegalStateException(GeofenceModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerGeofenceInjector(this);
        }

        public Builder geofenceModule(GeofenceModule geofenceModule) {
            this.geofenceModule = Preconditions.checkNotNull(geofenceModule);
            return this;
        }
    }
}
