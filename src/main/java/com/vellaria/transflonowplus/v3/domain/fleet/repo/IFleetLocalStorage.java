/*
 * Local storage contract for fleets: the current fleet, one by id, and a count.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.repo;

import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;

public interface IFleetLocalStorage {

    Fleet getCurrentFleet();

    Fleet getFleet(String id);

    int count();
}
