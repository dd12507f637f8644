/*
 * Column names shared by geofence tables: request id, transition, coordinates, radius, expiry and
 * responsiveness.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.db.base;

public interface BaseGeofenceColumns {

    String REQUEST_ID = "requestId";
    String TRANSITION_TYPE = "transitionType";
    String LATITUDE = "lat";
    String LONGITUDE = "lng";
    String RADIUS = "radius";
    String EXPIRATION_DURATION = "expireDuration";
    String RESPONSIVENESS = "responsiveness";
}
