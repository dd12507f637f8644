/*
 * Fleet queries for domain code; FleetRepo fulfils them from local storage.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.repo;

import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;

public interface IFleetRepo {

    Fleet getCurrentFleet();

    Fleet getFleet(String id);

    int count();
}
