/*
 * Adapts the Google Play Services activity-recognition API to BaseActivityRecognitionClient,
 * reducing each detection to CAR or OTHER plus a confidence for a single
 * ActivityRecognitionClientListener. The constructor builds the GoogleApiClient; connect starts
 * the connection, and onConnected registers a broadcast receiver before telling the listener, so
 * enableUpdates does nothing until the listener has heard onClientConnected. Updates are requested
 * with a PendingIntent broadcasting MOTION_UPDATE_ACTION, which the receiver unpacks and hands to
 * processDetectedActivities. Connection callbacks and the receiver all report through mListener,
 * which connect sets and disconnect clears.
 */
package com.vellaria.transflonowplus.util.activityrecognition.clients;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.activityrecognition.ActivityRecognitionClientListener;

/**
 * Use Google Play Services ActivityRecognition api to detect user transportation mode.
 */
public class GooglePlayActivityRecognitionClient implements BaseActivityRecognitionClient, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = LogUtils.makeLogTag(GooglePlayActivityRecognitionClient.class);
    /**
     * Corresponds to the action sent to the broadcast receiver when updates are requested.
     */
    private static final String MOTION_UPDATE_ACTION = "com.vellaria.transflomobileplus.action.actrecog.update";
    /**
     * Context used to create the Google API client instance.
     */
    private final Context mContext;
    /**
     * This handles the result of activity recognition.
     */
    private BroadcastReceiver mMotionUpdateReceiver;
    /**
     * Built once in the constructor and reused across every connect and disconnect.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Every callback checks it for null before use, since disconnect clears it.
     */
    private ActivityRecognitionClientListener mListener;

    public GooglePlayActivityRecognitionClient(final Context context) {
        mContext = context;
        buildGoogleApiClient(mContext);
    }

    private synchronized void buildGoogleApiClient(final Context context) {
        // This object is registered for both connection callbacks and failures, so onConnected,
        // onConnectionSuspended and onConnectionFailed below are driven by this client.
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(ActivityRecognition.API)
                .build();
    }

    @Override
    public void connect(final ActivityRecognitionClientListener listener) {
        mListener = listener;

        // When already connected no new onConnected will fire, so the listener is told directly
        // and the receiver registered earlier stays in place.
        if (!mGoogleApiClient.isConnected()) {
            // Asynchronous: the outcome arrives later through onConnected or onConnectionFailed.
            mGoogleApiClient.connect();
        } else {
            mListener.onClientConnected();
        }
    }

    @Override
    public void disconnect() {
        // Cleared first so later broadcasts or callbacks reach no listener.
        mListener = null;

        if (mGoogleApiClient.isConnected()) {
            // The receiver exists only after onConnected has run at least once.
            if (mMotionUpdateReceiver != null) {
                mContext.unregisterReceiver(mMotionUpdateReceiver);
            }

            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public boolean isConnected() {
        return (mGoogleApiClient != null && mGoogleApiClient.isConnected());
    }

    @Override
    public void onConnected(final Bundle bundle) {
        Log.d(TAG, "Service connected");

        // The receiver is registered before the listener is notified, so updates enabled from
        // onClientConnected have somewhere to arrive.
        initRecognitionReceiver();

        if (mListener != null) {
            mListener.onClientConnected();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Log.d(TAG, "onConnectionSuspended");
        // A suspension is reported to the listener the same way as a failed connection.
        if (mListener != null) {
            mListener.onClientConnectionFailed();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.d(TAG, "Service connection error: " + result.toString());
        if (mListener != null) {
            mListener.onClientConnectionFailed();
        }
    }

    @Override
    public void enableUpdates(final int detectionInterval) {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // detectionInterval goes straight to the API in milliseconds; when not connected the
            // request is silently skipped.
            ActivityRecognition.ActivityRecognitionApi.requestActivityUpdates(mGoogleApiClient, detectionInterval, getActivityDetectionPendingIntent());
        }
    }

    @Override
    public void disableUpdates() {
        if (mGoogleApiClient.isConnected()) {
            // Removal matches the earlier request because getActivityDetectionPendingIntent
            // rebuilds an equal PendingIntent with the same action and request code 0.
            ActivityRecognition.ActivityRecognitionApi.removeActivityUpdates(mGoogleApiClient, getActivityDetectionPendingIntent());
        }
    }

    private void initRecognitionReceiver() {
        mMotionUpdateReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(final Context context, final Intent intent) {
                if (!TextUtils.isEmpty(intent.getAction()) && intent.getAction().equals(MOTION_UPDATE_ACTION)) {
                    // extractResult gives null when the intent carries no recognition result,
                    // hence the check below.
                    ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);

                    if (result != null) {
                        // Only the single most probable activity is used; the other candidates are
                        // ignored.
                        processDetectedActivities(result.getMostProbableActivity());
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter(MOTION_UPDATE_ACTION);

        mContext.registerReceiver(mMotionUpdateReceiver, filter);
    }

    /**
     * Reports CAR when the most probable activity is in a vehicle, OTHER otherwise.
     */
    private void processDetectedActivities(DetectedActivity mostProbableActivity) {

        if (mListener == null) {
            return;
        }

        // Only IN_VEHICLE counts as CAR; every other type becomes OTHER, keeping the detection's
        // own confidence of 0 to 100.
        if (mostProbableActivity.getType() == DetectedActivity.IN_VEHICLE) {
            mListener.onEventResult(CAR, mostProbableActivity.getConfidence());
        } else {
            mListener.onEventResult(OTHER, mostProbableActivity.getConfidence());
        }
    }

    private PendingIntent getActivityDetectionPendingIntent() {
        final Intent intent = new Intent(MOTION_UPDATE_ACTION);

        // FLAG_UPDATE_CURRENT reuses any live PendingIntent with this action and request code,
        // replacing its extras.
        return PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
