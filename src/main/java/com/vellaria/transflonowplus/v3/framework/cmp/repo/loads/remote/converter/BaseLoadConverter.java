/*
 * Maps a remote DirectionModel to the domain Direction for the load summary and load detail
 * converters that extend it, which use it for from, to and stop addresses.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Address;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Direction;

class BaseLoadConverter {

    /**
     * The flat model fields are split three ways: name, company and phone stay on the Direction,
     * city through the three raw lines form the Address, and lat and lng form the Location. A null
     * r throws NullPointerException.
     */
    protected Direction toDirection(DirectionModel r) {
        return new Direction(
                r.getName(),
                r.getCompany(),
                new Address(
                        r.getCity(),
                        r.getState(),
                        r.getCountry(),
                        r.getZip(),
                        r.getCode(),
                        r.getRawLine1(),
                        r.getRawLine2(),
                        r.getRawLine3()
                ),
                new Location(
                        r.getLat(),
                        r.getLng()
                ),
                r.getPhoneNumber()
        );
    }

}
