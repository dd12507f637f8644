/*
 * Wires the fleet domain from a FleetModule: the module's local storage factory feeds its repo
 * factory, and inject gives a FleetDomain the resulting repo. Both providers are memoized, so one
 * storage and one repo exist per injector and are shared by every FleetDomain it injects. The
 * Builder must receive the module before build.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetRepo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component implementation for FleetInjector; the repo is built once from the module's
 * local storage and shared per injector.
 */
@SuppressWarnings("unused")
public final class DaggerFleetInjector implements FleetInjector {

    private Provider<IFleetLocalStorage> fleetLocalStorageProvider;

    private Provider<IFleetRepo> fleetRepoProvider;

    private DaggerFleetInjector(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Memoized, so the repo and anything else using this provider see one storage instance.
        this.fleetLocalStorageProvider = DoubleCheck.provider(FleetModule_FleetLocalStorageFactory.create(builder.fleetModule));
        // Must follow the storage line: the repo factory takes the storage provider, which would
        // still be null if the two lines were swapped; the storage itself is only created when the
        // repo is first built.
        this.fleetRepoProvider = DoubleCheck.provider(FleetModule_FleetRepoFactory.create(builder.fleetModule, fleetLocalStorageProvider));
    }

    @Override
    public void inject(FleetDomain fleetDomain) {
        injectFleetDomain(fleetDomain);
    }

    private FleetDomain injectFleetDomain(FleetDomain instance) {
        // Every FleetDomain injected here gets the same repo instance.
        FleetDomain_MembersInjector.injectFleetRepo(instance, fleetRepoProvider.get());
        return instance;
    }

    public static final class Builder {
        private FleetModule fleetModule;

        private Builder() {
        }

        public FleetInjector build() {
            // build throws when fleetModule was never supplied, because both factories need it.
            if (fleetModule == null) {
                throw new IllegalStateException(FleetModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFleetInjector(this);
        }

        public Builder fleetModule(FleetModule fleetModule) {
            // Null is rejected immediately instead of failing later in initialize.
            this.fleetModule = Preconditions.checkNotNull(fleetModule);
            return this;
        }
    }
}
