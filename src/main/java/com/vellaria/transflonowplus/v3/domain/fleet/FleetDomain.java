/*
 * Fleet access point for callers: its constructor fills the repository through the shared
 * FleetInjector holder, and each method passes straight to that repository.
 */
package com.vellaria.transflonowplus.v3.domain.fleet;

import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetRepo;

import javax.inject.Inject;

public class FleetDomain {
    @Inject
    IFleetRepo fleetRepo;

    /**
     * If the holder has no injector yet, this line fails with NullPointerException, so the
     * component must be set before any FleetDomain is built.
     */
    public FleetDomain() {
        FleetInjector.Holder.i.getInjector().inject(this);
    }

    public Fleet getCurrentFleet() {
        return fleetRepo.getCurrentFleet();
    }

    public Fleet getFleet(String fleetId) {
        return fleetRepo.getFleet(fleetId);
    }

    public int count() {
        return fleetRepo.count();
    }
}
