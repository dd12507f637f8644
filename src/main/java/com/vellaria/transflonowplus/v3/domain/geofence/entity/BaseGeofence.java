/*
 * Defines the shared state of every geofence: an id passed to Entity, a transition type, a radius
 * and a centre Location, all fixed at construction. Each subclass adds only a fixed fence-type
 * code.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;

public abstract class BaseGeofence extends Entity {

    private final int transitionType;
    private final float radius;
    private final Location location;

    public BaseGeofence(String id,
                        @GeofenceContract.FenceTransitionTypes int transitionType,
                        float radius,
                        Location location) {
        super(id);
        this.transitionType = transitionType;
        this.radius = radius;
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public float getRadius() {
        return radius;
    }

    @GeofenceContract.FenceTransitionTypes
    public int getTransitionType() {
        return transitionType;
    }

    /**
     * EventGeofence returns EVENT_FENCE and ParentGeofence returns PARENT_FENCE, so the code alone
     * tells which kind of fence an instance is.
     */
    @GeofenceContract.FenceTypes
    public abstract int getFenceType();
}
