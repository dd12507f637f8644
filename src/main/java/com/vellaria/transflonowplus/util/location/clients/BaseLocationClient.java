/*
 * Common contract for location clients: connect with a listener, ask for one fix or for periodic
 * updates at a chosen accuracy, and stop them again.
 */
package com.vellaria.transflonowplus.util.location.clients;

import androidx.annotation.IntDef;

import com.vellaria.transflonowplus.util.location.LocationClientListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface BaseLocationClient {

    /**
     * Accuracy levels for enableUpdates; lint restricts parameters annotated with Accuracy to
     * these three values.
     */
    int HIGH = 0;
    int MEDIUM = 1;
    int LOW = 2;

    @IntDef({HIGH, MEDIUM, LOW})
    @Retention(RetentionPolicy.SOURCE)
    @interface Accuracy{}

    void connect(LocationClientListener caller);

    void disconnect();

    boolean isConnected();

    void getCurrentLocation();

    void enableUpdates(int timeInterval, int accuracy);

    void disableUpdates();

}
