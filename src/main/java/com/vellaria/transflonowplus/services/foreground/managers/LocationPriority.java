/*
 * Immutable answer to whether location tracking should run and for which fence type;
 * LocationServiceManager uses the type to pick its update interval.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

public class LocationPriority {
    public enum TrackingType {LOAD_FENCES, EVENT_FENCES, NONE}

    private final TrackingType type;
    private final boolean shouldRun;

    public LocationPriority(TrackingType type, boolean shouldRun) {
        this.type = type;
        this.shouldRun = shouldRun;
    }

    public TrackingType getType() {
        return type;
    }

    public boolean isShouldRun() {
        return shouldRun;
    }
}
