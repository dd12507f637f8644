package com.vellaria.transflonowplus.util.activityrecognition.clients;

import com.vellaria.transflonowplus.util.activityrecognition.ActivityRecognitionClientListener;

/**
 * Implementation of {@link BaseActivityRecognitionClient} with no Google Play Services
 * dependency. It never connects.
 */
public class SensorActivityRecognitionClient implements BaseActivityRecognitionClient {

    /**
     * Never calls the listener, so callers waiting on onClientConnected get no callback.
     */
    @Override
    public void connect(final ActivityRecognitionClientListener listener) {

    }

    @Override
    public void disconnect() {

    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void enableUpdates(final int detectionInterval) {

    }

    @Override
    public void disableUpdates() {

    }
}
