/*
 * Coordinates as two doubles, stored as given with no range check on latitude or longitude.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

/**
 * A latitude and longitude in degrees.
 */
public class Location {

    private final double lat;
    private final double lng;

    public Location(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
