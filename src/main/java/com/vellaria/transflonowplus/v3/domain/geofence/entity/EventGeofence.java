/*
 * An event geofence: a base fence that also carries the id of the event it belongs to, and always
 * reports EVENT_FENCE.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public class EventGeofence extends BaseGeofence {

    private final String eventId;

    public EventGeofence(String id,
                         int transitionType,
                         float radius,
                         Location location,
                         String eventId) {
        super(id, transitionType, radius, location);
        // The event id is stored as given; null is not rejected.
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    @Override
    public int getFenceType() {
        // Fixed at 1; GeofenceRepo.removeAll uses this same value to clear the event store.
        return GeofenceContract.EVENT_FENCE;
    }
}
