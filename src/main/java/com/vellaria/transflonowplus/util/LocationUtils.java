/*
 * Checks whether GPS or network location is switched on, saves the last coordinates as floats in
 * CloudLogisticsChest and reads them back, and converts locations to map LatLng values. A reading
 * returns -1000 for each coordinate when nothing was saved, and isLocationValid tests for that
 * value. validateLocation instead rejects 360, so the two checks use different markers.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.data.CloudLogisticsChest;

public class LocationUtils {

    public static final String LOCATION_LAT_KEY = "com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::lat";
    public static final String LOCATION_LON_KEY = "com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::lon";

    /**
     * Checks if location service is enables.
     *
     * @param context Given context.
     * @return {@code true} id location is enabled, {@code false} otherwise.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String[] providers = new String[] {
                LocationManager.GPS_PROVIDER,
                LocationManager.NETWORK_PROVIDER
        };
        boolean isOn = false;
        // ORs the two providers, so the result is true when either GPS or network location is on.
        for (int i = 0; i < providers.length; i++) {
            isOn |= lm.isProviderEnabled(providers[i]);
        }

        return isOn;
    }

    /**
     * Stores the location's coordinates; {@code null} is ignored.
     *
     * @param location Location to store.
     */
    public static void persistLocation(Location location) {
        if (location == null) {
            return;
        }

        CloudLogisticsChest c = CloudLogisticsChest.getInstance();
        // Coordinates are narrowed to float, which keeps about 7 significant digits: 12.3456789
        // reads back as about 12.345679.
        c.putFloat(LOCATION_LAT_KEY, (float) location.getLatitude());
        c.putFloat(LOCATION_LON_KEY, (float) location.getLongitude());
    }

    /**
     * @return persisted location; coordinates are -1000 if nothing was stored.
     */
    public static Location getPersistedLocation() {
        CloudLogisticsChest c = CloudLogisticsChest.getInstance();

        // -1000 lies outside every real latitude and longitude. It is exactly representable as a
        // float, so the equality test in isLocationValid still holds after widening to double.
        double latitude = c.getFloat(LOCATION_LAT_KEY, -1000F);
        double longitude = c.getFloat(LOCATION_LON_KEY, -1000F);

        Location location = new Location("persistent");
        location.setLatitude(latitude);
        location.setLongitude(longitude);

        return location;
    }

    public static boolean isLocationValid(@Nullable Location location) {
        if (location == null)
            return false;

        if (location.getLatitude() == -1000F || location.getLongitude() == -1000F)
            return false;

        return true;
    }

    public static boolean validateLocation(@Nullable Location location) {
        if (location == null) {
            return false;
        }

        // Only the value 360 is rejected here, so a persisted -1000 location still passes this
        // check.
        if (location.getLatitude() != 360D && location.getLongitude() != 360D)
            return true;

        return false;
    }

    /**
     * Null in gives null out; otherwise latitude and longitude are copied as-is.
     */
    public static LatLng convertToLatLng(@Nullable Location location) {
        if (location == null) {
            return null;
        }

        return new LatLng(location.getLatitude(), location.getLongitude());
    }

}
