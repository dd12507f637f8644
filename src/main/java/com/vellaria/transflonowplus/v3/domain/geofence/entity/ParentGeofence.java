/*
 * A parent geofence whose stored id always starts with a fixed prefix, so its ids stay apart from
 * other fence ids that use the same raw value.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public class ParentGeofence extends BaseGeofence {

    public static final String ID_PREFIX = "parent::";

    public ParentGeofence(String id,
                          int transitionType,
                          float radius,
                          Location location) {
        // The prefix goes in before the id reaches Entity; for example, raw id "42" is stored as
        // "parent::42".
        super(ID_PREFIX + id, transitionType, radius, location);
    }

    public static boolean belongs(String id) {
        // Does a plain prefix test, so a null id throws NullPointerException.
        return id.startsWith(ID_PREFIX);
    }

    @Override
    public int getFenceType() {
        return GeofenceContract.PARENT_FENCE;
    }
}
