/*
 * Contract for reading the device's last known location.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.location;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public interface ILocationClient {
    Location getLastKnownLocation();
}
