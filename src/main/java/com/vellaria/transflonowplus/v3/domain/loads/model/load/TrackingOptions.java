/*
 * Holds three fixed integer tracking settings, set at construction and read back through getters;
 * the code neither checks their ranges nor defines their units.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

public class TrackingOptions {

    private final int trackingInterval;
    private final int trackingTime;
    private final int serverInterval;

    public TrackingOptions(int trackingInterval, int trackingTime, int serverInterval) {
        this.trackingInterval = trackingInterval;
        this.trackingTime = trackingTime;
        this.serverInterval = serverInterval;
    }

    public int getTrackingInterval() {
        return trackingInterval;
    }

    public int getTrackingTime() {
        return trackingTime;
    }

    public int getServerInterval() {
        return serverInterval;
    }
}
