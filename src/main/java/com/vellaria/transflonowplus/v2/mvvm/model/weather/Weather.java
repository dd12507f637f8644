/*
 * Plain weather snapshot: creation time, location name, image reference and temperature, all
 * public final fields set once in the constructor.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.weather;

public class Weather {
    public final long createdTimestamp;
    public final String locationName;
    public final String imgRef;
    public final double temperature;

    public Weather(long createdTimestamp, String locationName, String imgRef, double temperature) {
        this.createdTimestamp = createdTimestamp;
        this.locationName = locationName;
        this.imgRef = imgRef;
        this.temperature = temperature;
    }

    /**
     * Null or empty names read as "N/A" here, but the public field still holds the raw value.
     */
    public String getLocationName() {
        if (locationName == null || locationName.isEmpty()) {
            return "N/A";
        } else {
            return locationName;
        }
    }
}
