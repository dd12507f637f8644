/*
 * Builds the list of name-value meta fields attached to scans, describing motion state, passenger
 * status, last known location, whether the motion safeguard is on, whether GPS is enabled, and the
 * integration source app. Motion, passenger and location entries appear only when legacy motion
 * settings exist, and location and source app entries appear only when they have values.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ScanMetaFieldManager {
    private static final String MOTION_DETECTED_KEY = "MotionDetected";
    private static final String IS_PASSENGER_KEY = "IsPassenger";
    private static final String LOCATION_KEY = "CoreLocation";

    private static final String MOTION_RESTRICTION_KEY = "IsMotionRestrictionEnabled";
    private static final String GPS_ENABLED_KEY = "GpsEnabled";

    public static final String LOAD_ID_KEY = "LoadId";
    public static final String INTEGRATION_STOP_ID_KEY = "IntegrationStopId";

    public List<NameValueModel> createCoreMetaFields(Context context) {
        List<NameValueModel> result = new ArrayList<>();

        LegacyMotionDetectionSettings motionDetectionSettings = LegacyMotionDetectionSettings.getInstance();
        if ( motionDetectionSettings != null ) {
            // Booleans are written with String.valueOf, so the values are "true" or "false".
            result.add(new NameValueModel(MOTION_DETECTED_KEY, String.valueOf(motionDetectionSettings.isMotionDetected())));
            result.add(new NameValueModel(IS_PASSENGER_KEY, String.valueOf(motionDetectionSettings.isPassenger())));

            // Location is added only inside the motion-settings check, so it is left out when no
            // LegacyMotionDetectionSettings instance exists even if a location is known.
            if ( Chest.getLastKnowLocation() != null )
                result.add(new NameValueModel(LOCATION_KEY, buildLocationString(Chest.getLastKnowLocation())));
        }

        // The motion restriction and GPS entries are added on every call, whatever the motion
        // settings.
        result.add(new NameValueModel(MOTION_RESTRICTION_KEY, String.valueOf(BehaviorHelper.isMotionSafeguardEnabled())));
        result.add(new NameValueModel(GPS_ENABLED_KEY, String.valueOf(isGPSTrackingEnabled(context))));

        final String sourceApp = ExternalIntegrationHelper.getSourceAppName();
        if(!StringUtils.isEmpty(sourceApp)){
            result.add(new NameValueModel("sourceapp", sourceApp));
        }

        return result;
    }

    /**
     * Joins latitude and longitude with a comma, for example 41.5 and -87.6 give "41.5,-87.6".
     */
    private String buildLocationString(Location location) {
        if ( location == null ) return null;
        StringBuilder result = new StringBuilder();

        result.append(location.getLatitude())
                .append(",")
                .append(location.getLongitude());

        return result.toString();
    }

    private boolean isGPSTrackingEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Reports false when the location service cannot be obtained, rather than failing.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
