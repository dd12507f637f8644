package com.pridatra;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.pridatra.internal.Log;
import com.pridatra.model.Location;

/**
 * The default location provider: fixes of the device's GPS through the Android location service.
 */
public class AndroidLocationProvider extends LocationProvider implements android.location.LocationListener {

    private static final String TAG = "Drive.GPS";

    private final LocationManager locationManager;
    private long minTimeMs = 1000;
    private float minDistanceMeters = 0;
    private boolean started = false;

    public AndroidLocationProvider(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void start() {
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTimeMs, minDistanceMeters, this, Looper.getMainLooper());
            started = true;
        } catch (SecurityException | IllegalArgumentException ex) {
            Log.warn(TAG, "GPS updates are not available: " + ex.getMessage());
        }
    }

    @Override
    public void stop() {
        locationManager.removeUpdates(this);
        started = false;
    }

    @Override
    public void ConfigureLocationService(double minTimeMs, double minDistanceMeters, double arg3, double arg4) {
        this.minTimeMs = (long) minTimeMs;
        this.minDistanceMeters = (float) minDistanceMeters;
        if (started) {
            stop();
            start();
        }
    }

    @Override
    public void onLocationChanged(android.location.Location fix) {
        if (listener != null) {
            listener.onLocationChanged(new Location(fix.getTime(), fix.getLatitude(), fix.getLongitude(), fix.getBearing(), fix.getSpeed(), fix.getAccuracy()));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
