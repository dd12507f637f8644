/*
 * Fence bound to one stop of one load. Id, transition type, radius and location go to
 * BaseGeofence, while the message, event and auto-handling flag are read through the
 * FenceMessageSummary. getFenceType always reports STOP_FENCE, and getStopFenceType tells the kind
 * of stop fence within that group.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;

/**
 * A fence around a load's stop; its stop fence type tells an arrive, a depart and a miles-out
 * (close) fence apart.
 */
public class StopGeofence extends BaseGeofence {

    /**
     * Limited by the StopFenceTypes annotation to the constants of GeofenceContract.
     */
    private final int stopFenceType;
    private final String stopId;
    private final String loadId;
    /**
     * Must be non-null: getMessage, getEvent and autoHandling dereference it without a check.
     */
    private final FenceMessageSummary summary;

    public StopGeofence(String id,
                        int transitionType,
                        float radius,
                        Location location,
                        @GeofenceContract.StopFenceTypes int stopFenceType,
                        String stopId,
                        String loadId,
                        FenceMessageSummary summary) {
        super(id, transitionType, radius, location);
        this.stopFenceType = stopFenceType;
        this.stopId = stopId;
        this.loadId = loadId;
        this.summary = summary;
    }

    @GeofenceContract.StopFenceTypes
    public int getStopFenceType() {
        return stopFenceType;
    }

    public String getStopId() {
        return stopId;
    }

    public String getLoadId() {
        return loadId;
    }

    public String getMessage() {
        return summary.getMessage();
    }

    public String getEvent() {
        return summary.getEvent();
    }

    public boolean autoHandling() {
        return summary.autoHandling();
    }

    /**
     * Fixed for this class, so every instance reports STOP_FENCE whatever its stop fence type.
     */
    @Override
    public int getFenceType() {
        return GeofenceContract.STOP_FENCE;
    }
}
