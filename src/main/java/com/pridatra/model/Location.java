package com.pridatra.model;

/**
 * A location fix passed to the engine: time in ms since the epoch, degrees, bearing in degrees,
 * speed in m/s and accuracy in metres, as in android.location.Location.
 */
public class Location {
    private final long time;
    private final double latitude;
    private final double longitude;
    private final float bearing;
    private final float speed;
    private final float accuracy;

    public Location(long time, double latitude, double longitude, float bearing, float speed, float accuracy) {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.speed = speed;
        this.accuracy = accuracy;
    }

    public long getTime() {
        return time;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getBearing() {
        return bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public float getAccuracy() {
        return accuracy;
    }
}
