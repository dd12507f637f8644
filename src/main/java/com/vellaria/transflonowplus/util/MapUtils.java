package com.vellaria.transflonowplus.util;

import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;

public class MapUtils {

    public static final float DEFAULT_ZOOM = 14F;
    public static final float MAX_ZOOM_DIFF = 3F;

    public static LatLng getLatLng(Location location) {
        if (location == null) {
            return null;
        }

        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static Location getLocation(LatLng latlng) {
        if (latlng == null) {
            return null;
        }

        // The GPS provider name is a label only; no fix is taken.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latlng.latitude);
        location.setLongitude(latlng.longitude);

        return location;
    }

    /**
     * Helper to get distance between two locations.
     *
     * @param first First location.
     * @param second Second location.
     * @return Distance between first and second location. If some locations are {@code null}, return -1.
     */
    public static double getDistance(LatLng first, LatLng second) {
        Location loc1 = getLocation(first);
        Location loc2 = getLocation(second);

        return getDistance(loc1, loc2);
    }

    /**
     * Returns the distance in metres. -1 marks a missing input, because a real distance is never
     * negative.
     */
    public static double getDistance(Location first, Location second) {
        if (first == null || second == null) {
            return -1;
        }

        return first.distanceTo(second);
    }

}
