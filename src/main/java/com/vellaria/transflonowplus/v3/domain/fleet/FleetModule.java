/*
 * Dagger module built around a local fleet storage supplied by the caller; it provides that
 * storage and a FleetRepo wrapping it, both singleton-scoped within the component.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.repo.FleetRepo;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetRepo;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class FleetModule {
    private final IFleetLocalStorage fleetLocalStorage;

    public FleetModule(IFleetLocalStorage fleetLocalStorage) {
        this.fleetLocalStorage = fleetLocalStorage;
    }

    @Provides
    @Singleton
    public IFleetLocalStorage fleetLocalStorage() {
        return this.fleetLocalStorage;
    }

    /**
     * The parameter comes from the graph, which resolves it to the storage passed to the
     * constructor, so the repository and any other consumer share that one storage.
     */
    @Provides
    @Singleton
    public IFleetRepo fleetRepo(IFleetLocalStorage fleetLocalStorage) {
        return new FleetRepo(fleetLocalStorage);
    }
}
