/*
 * Contract for listing fleets and for reading or changing the current fleet, which is selected by
 * fleet id.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.Fleet;

import java.util.List;

public interface FleetRepo {

    List<Fleet> getFleets();

    Fleet getCurrentFleet();

    void setCurrentFleet(String fleetId);

}
