/*
 * Implements the location-client contract with no behaviour: each call returns at once, no
 * listener callback is ever made, and isConnected always reports false.
 */
package com.vellaria.transflonowplus.util.location.clients;

import com.vellaria.transflonowplus.util.location.LocationClientListener;

public class SensorLocationClient implements BaseLocationClient {

    @Override
    public void connect(LocationClientListener caller) {

    }

    @Override
    public void disconnect() {

    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void getCurrentLocation() {

    }

    @Override
    public void enableUpdates(int timeInterval, int accuracy) {

    }

    @Override
    public void disableUpdates() {

    }

}
