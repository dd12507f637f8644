package com.vellaria.transflonowplus.util.activityrecognition;

/**
 * Callbacks from a BaseActivityRecognitionClient; delivery may stop once the client is
 * disconnected.
 */
public interface ActivityRecognitionClientListener {

    /**
     * Invoked when we are successfully connected
     */
    void onClientConnected();

    /**
     * Invoked if the connection attempt fails
     */
    void onClientConnectionFailed();

    /**
     * Invoked when the activity detection result is supplied
     *
     * @param result        detected activity from {@link com.vellaria.transflonowplus.util.activityrecognition.clients.BaseActivityRecognitionClient.ActivityType}
     * @param confidence    the confidence value of the detection
     */
    void onEventResult(int result, int confidence);
}
