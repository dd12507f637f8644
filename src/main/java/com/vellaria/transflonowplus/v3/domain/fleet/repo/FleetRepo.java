/*
 * Fleet repository that passes each query straight to an injected local storage, with no caching
 * or checks.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.repo;

import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;

public class FleetRepo implements IFleetRepo {

    private final IFleetLocalStorage fleetLocalStorage;

    /**
     * No null check here; a null storage fails only at the first query.
     */
    public FleetRepo(IFleetLocalStorage fleetLocalStorage) {
        this.fleetLocalStorage = fleetLocalStorage;
    }

    @Override
    public Fleet getCurrentFleet() {
        return fleetLocalStorage.getCurrentFleet();
    }

    @Override
    public Fleet getFleet(String id) {
        return fleetLocalStorage.getFleet(id);
    }

    @Override
    public int count() {
        return fleetLocalStorage.count();
    }
}
