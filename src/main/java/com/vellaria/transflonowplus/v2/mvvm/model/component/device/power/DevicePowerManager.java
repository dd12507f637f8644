/*
 * Contract for checking whether battery optimisation applies to the app.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.power;

public interface DevicePowerManager {
    boolean isBatteryOptimized();
}
