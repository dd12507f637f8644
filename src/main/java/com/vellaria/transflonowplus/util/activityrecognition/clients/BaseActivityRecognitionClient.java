package com.vellaria.transflonowplus.util.activityrecognition.clients;

import com.vellaria.transflonowplus.util.activityrecognition.ActivityRecognitionClientListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Common contract so the caller can pick a Play Services client or one that never connects.
 */
public interface BaseActivityRecognitionClient {

    /**
     * Marker annotation for the CAR and OTHER constants; with SOURCE retention it is checked only
     * at build time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityType {}

    /**
     * Signals a user is most likely riding in/on a motor vehicle
     */
    int CAR = 1;

    /**
     * Signals user is doing something else
     */
    int OTHER = 0;

    /**
     * Initialize and connect to the Activity Recognition client
     *
     * @param listener the listener for when a result is available
     */
    void connect(ActivityRecognitionClientListener listener);

    /**
     * Stop receiving updates and disconnect from the client
     */
    void disconnect();

    /**
     * Check if currently connected
     *
     * @return true if connected, false if not
     */
    boolean isConnected();

    /**
     * Enable receiving activity updates
     *
     * @param detectionInterval the time in milliseconds to receive results
     */
    void enableUpdates(int detectionInterval);

    /**
     * Disable activity updates
     */
    void disableUpdates();
}
