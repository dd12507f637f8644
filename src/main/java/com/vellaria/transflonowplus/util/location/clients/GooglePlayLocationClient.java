/*
 * Wraps a GoogleApiClient bound to the fused location provider and reports results to a single
 * LocationClientListener. connect stores the listener and either starts connecting, with
 * onConnected or onConnectionFailed reporting back later, or reports success at once if already
 * connected. getCurrentLocation and enableUpdates both drop any active request, build a new
 * LocationRequest into mUpdatesRequest and register this object for updates. onLocationChanged
 * forwards each fix and removes the registration when no listener is left or when the request was
 * for one update. Location calls are ignored until the client is connected, so connect must come
 * first.
 */
package com.vellaria.transflonowplus.util.location.clients;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.location.LocationClientListener;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;

public class GooglePlayLocationClient implements BaseLocationClient,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    private static final String TAG = LogUtils.makeLogTag(GooglePlayLocationClient.class);

    /**
     * Application context, kept for the permission check before each registration.
     */
    private Context context;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mUpdatesRequest;
    private LocationClientListener mListener;

    public GooglePlayLocationClient(Context context) {
        // Passes the application context, so this client does not keep the calling Activity alive.
        buildGoogleApiClient(context.getApplicationContext());
    }

    /**
     * Synchronize instance creation
     * @param context - Context to build GoogleApiClient
     */
    private synchronized void buildGoogleApiClient(Context context) {
        this.context = context;
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Connects to Google Play Services if not already connected
     * @param caller - LocationClientListener interface for results
     */
    @Override
    public void connect(LocationClientListener caller) {
        // Stored before connecting because onConnected and onConnectionFailed read it when the
        // asynchronous result arrives.
        mListener = caller;
        if(!mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }
        else {
            // An already connected client gets no further onConnected callback, so the listener is
            // told directly.
            mListener.onLocationClientConnected();
        }
    }

    /**
     * Disconnect GoogleApiClient
     */
    @Override
    public void disconnect() {
        // Cleared first so that any fix still arriving makes onLocationChanged remove the updates
        // instead of delivering them.
        mListener = null;
        if(mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * @return - GoogleApiClient connection status
     */
    @Override
    public boolean isConnected() {
        return mGoogleApiClient != null && mGoogleApiClient.isConnected();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.d(TAG, "Service connected");
        if (mListener != null) {
            mListener.onLocationClientConnected();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d(TAG, "onConnectionSuspended");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d(TAG, "Service connection error: " + connectionResult.toString());
        if (mListener != null) {
            mListener.onLocationClientConnectionFailed();
        }
    }

    /**
     * Request one result with HIGH ACCURACY
     */
    @Override
    public void getCurrentLocation() {
        // When not connected nothing is requested and the listener gets no callback.
        if(mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // Removes the previous registration so that only one request is active for this
            // listener at a time.
            if(mUpdatesRequest != null) { disableUpdates(); }
            // A 1000 ms interval, accuracy 0 (HIGH) and exactly one update, which
            // onLocationChanged uses to stop afterwards.
            buildUpdateRequest(1000, 0, 1);
            requestLocationUpdates();
        }
    }

    /**
     * Request continuous updates for passed in parameters
     * @param timeInterval - Time interval between each request calculated in milliseconds
     * @param accuracy - Accuracy wanted for each request
     */
    @Override
    public void enableUpdates(int timeInterval, int accuracy) {
        // Ignored when not connected, just as getCurrentLocation is.
        if(mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            if(mUpdatesRequest != null) { disableUpdates(); }
            buildUpdateRequest(timeInterval, accuracy);
            requestLocationUpdates();
        }
    }

    @Override
    public void disableUpdates() {
        // Reset even when disconnected, so the next request starts from no active request.
        mUpdatesRequest = null;
        if(!mGoogleApiClient.isConnected()) {
            return;
        }
        LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // No listener means disconnect already ran, so the registration is removed instead of
        // dropping fixes silently.
        if (mListener == null) {
            disableUpdates();
        }
        else {
            mListener.onLocationResult(location);
            // Only the request from getCurrentLocation sets one update; enableUpdates requests
            // never set the count, so they keep running.
            if(mUpdatesRequest != null && mUpdatesRequest.getNumUpdates() == 1) {
                disableUpdates();
            }
        }
    }

    private void requestLocationUpdates() {
        // Without fine location permission it returns silently: mUpdatesRequest stays built but
        // nothing is registered and no result ever arrives.
        if(!new PermissionManager().hasSpecificPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }
        // Catches SecurityException in case the permission is withdrawn between the check and this
        // call.
        try {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mUpdatesRequest, this);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void buildUpdateRequest(int timeInterval, int accuracy) {
        // A count of 0 means no limit, because the overload below sets the count only for positive
        // values.
        buildUpdateRequest(timeInterval, accuracy, 0);
    }

    private void buildUpdateRequest(int timeInterval, int accuracy, int numUpdates) {
        // Interval and fastest interval are equal, so updates are not delivered faster than
        // requested even when other apps ask for location more often.
        mUpdatesRequest = LocationRequest.create()
                .setInterval(timeInterval)
                .setFastestInterval(timeInterval);
        if(numUpdates > 0) {
            mUpdatesRequest = mUpdatesRequest.setNumUpdates(numUpdates);
        }
        // Any value other than HIGH or MEDIUM falls through to low-power priority.
        switch (accuracy) {
            case HIGH:
                mUpdatesRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                break;
            case MEDIUM:
                mUpdatesRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
                break;
            case LOW:
            default:
                mUpdatesRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
                break;
        }
    }


}
