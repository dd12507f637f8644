/*
 * Contract for asking whether the app is under background battery restriction.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.activity;

public interface DeviceActivityManager {
    boolean isBatteryBackgroundRestricted();
}
