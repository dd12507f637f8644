/*
 * Runs fused location tracking for the HOS foreground service. Both start and stop requests first
 * ask EvaluateForegroundLocationStatusOperation whether tracking should run. Its observer then
 * starts tracking, which posts the Location notification and connects the Google API client, or
 * stops it, which disconnects and reports onStopFinished to the listener. Once connected, the
 * client requests updates at intervalInSeconds. Each new location is logged and stored in Chest as
 * both the last known location and a breadcrumb.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.load.EvaluateForegroundLocationStatusOperation;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.services.foreground.ServiceManagerListener;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import rx.Observer;

public class LocationServiceManager implements
        GoogleApiClient.ConnectionCallbacks,
        LocationListener,
        GoogleApiClient.OnConnectionFailedListener {
    private final static String TAG = "HOSForeground_Locations";

    private final Context appContext;
    private final NotificationBuilder notificationBuilder;
    private final GoogleApiClient googleApiClient;
    private final ServiceManagerListener serviceListener;

    /**
     * Set before connect, because onConnected reads it when building the request. It starts at 0
     * and keeps its last value when the tracking type is NONE.
     */
    private int intervalInSeconds;

    public LocationServiceManager(Context context, NotificationBuilder builder, ServiceManagerListener listener) {
        appContext = context.getApplicationContext();
        googleApiClient = new GoogleApiClient.Builder(appContext)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        notificationBuilder = builder;
        serviceListener = listener;
    }

    public void handleStartAction() {
        Log.d(TAG, "starting");

        determineTrackingStatus();
    }

    public void handleNotificationAction() {
        updateNotification();
    }

    public void handleStopAction() {
        // A stop request re-checks status instead of stopping outright, so tracking keeps running
        // if it is still needed.
        determineTrackingStatus();
    }

    private void determineTrackingStatus() {
        new Processor<>()
                .performOperation(Processor.getId(), new EvaluateForegroundLocationStatusOperation(appContext), locationPriorityObserver);
    }

    private void updateNotification() {
        serviceListener.updateNotification(createNotification(), HOSForegroundService.ForegroundId.Location);
    }

    private void startTracking(int interval) {
        // The notification is posted even when the permission check below returns early.
        updateNotification();

        intervalInSeconds = interval;

        boolean hasPermission = new PermissionManager()
                .hasSpecificPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION);
        if (!hasPermission) return;

        // If the client is already connected, onConnected is not called again, so a new interval
        // is not applied until the next reconnect.
        if (!googleApiClient.isConnected()) googleApiClient.connect();
    }

    private void stopTracking() {
        if (googleApiClient.isConnected()) googleApiClient.disconnect();
    }

    private Notification createNotification() {
        Intent notificationIntent = new UIModeRoute().createHomeIntent(appContext);
        String title = appContext.getString(R.string.foreground_default_title);
        String message = appContext.getString(R.string.foreground_location_message);
        return notificationBuilder.createForegroundServiceNotification(appContext, notificationIntent, title, message, R.drawable.ic_foregound_service, -1);
    }

    private void stop() {
        Log.d(TAG, "stopping locations");
        stopTracking();
        // Reported on every stop path, including an evaluation error, so the service can decide
        // whether violations still need it.
        serviceListener.onStopFinished(HOSForegroundService.ForegroundId.Location);
    }

    private final Observer<LocationPriority> locationPriorityObserver = new SimpleObserver<LocationPriority>() {
        @Override
        public void onNext(LocationPriority priority) {
            Log.d(TAG, "should run: " + priority.isShouldRun() + " - " + priority.getType());

            if (priority.isShouldRun()) {
                startTracking(getTrackingInterval(priority.getType()));
            } else {
                stop();
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();

            // An error counts as "should not run" and takes the stop path.
            stop();
        }
    };

    private int getTrackingInterval(LocationPriority.TrackingType type) {
        // LOAD_FENCES and EVENT_FENCES read their intervals from BehaviorHelper; any other type
        // returns the previous value. Example: LOAD_FENCES returning 60 gives a 60-second
        // interval.
        switch (type) {
            case LOAD_FENCES:
                intervalInSeconds = BehaviorHelper.getLoadFenceInterval();
                break;
            case EVENT_FENCES:
                intervalInSeconds = BehaviorHelper.getEventFenceInterval();
                break;
            default:
                break;
        }
        return intervalInSeconds;
    }

    @Override
    public void onConnected(Bundle bundle) {
        Log.d(TAG, "connected");

        boolean hasPermission = new PermissionManager()
                .hasSpecificPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION);
        // Permission is checked again because it can be revoked between connect and this callback.
        // The SecurityException catch covers the same race.
        if (!hasPermission) return;

        try {
            Log.d(TAG, "starting loc requests");
            LocationRequest request = LocationRequest.create();
            // Seconds are converted to milliseconds: 60 gives 60000 ms. Updates are never
            // delivered faster than 10000 ms.
            request.setInterval(intervalInSeconds * 1000)
                    .setFastestInterval(10 * 1000);
            LocationServices.FusedLocationApi
                    .requestLocationUpdates(googleApiClient, request, this);
        } catch (SecurityException se) {
            se.printStackTrace();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Suspension and failure are only logged, and no reconnect is attempted here.
        Log.d(TAG, "connection suspended");
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            Log.d(TAG, "loc: " + location.getLatitude() + ", " + location.getLongitude());
            TransFloApp.FileLogger.appendLog("new loc: " + location.getLatitude() + ", " + location.getLongitude());
            // Null locations are skipped, so Chest only ever receives real fixes.
            Chest.putLastKnowLocation(location);
            Chest.putBreadCrumbLocation(location);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d(TAG, "connection failed");
    }
}
