/*
 * Contract for checking whether background network data is restricted for the app.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.network;

public interface DeviceConnectivityManager {
    boolean isBackgroundRestricted();
}
