/*
 * Callbacks a location client uses to report that it connected, that connecting failed, and each
 * location fix it receives.
 */
package com.vellaria.transflonowplus.util.location;

import android.location.Location;

public interface LocationClientListener {

    void onLocationClientConnected();

    void onLocationClientConnectionFailed();

    void onLocationResult(Location location);

}
