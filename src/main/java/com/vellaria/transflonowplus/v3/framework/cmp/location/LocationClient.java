/*
 * Answers each request with a new Location built from the last latitude and longitude stored in
 * Chest; nothing is cached or fetched here.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.location;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public class LocationClient implements ILocationClient {

    @Override
    public Location getLastKnownLocation() {
        return this.lastKnownLocation();
    }

    private Location lastKnownLocation() {
        return new Location(Chest.getLastKnownLatitude(), Chest.getLastKnownLongitude());
    }
}
