/*
 * Contract for checking whether the GPS location provider is enabled.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.location;

public interface DeviceLocationManager {
    boolean isGPSProviderEnabled();
}
