/*
 * Holds string constants for key names, with a nested Location class for the location, battery and
 * permission keys.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.api.event;

public class Keys {
  public static final String DEVICE_OS = "DeviceOS";
  public static final String SRC = "InvocationSource";
  public static final String APP_VERSION = "AppVersion";

  public static final class Location {
    /**
     * The constant's name differs from its text: the key sent is "State", not "LocationEnabled".
     */
    public static final String LOCATION_ENABLED = "State";
    public static final String DATA_RESTRICTED = "DataRestricted";
    public static final String BATTERY_RESTRICTED = "BatteryRestricted";
    public static final String BATTERY_OPTIMIZED = "BatteryOptimized";
    public static final String BATTERY_PERCENTAGE = "BatteryPercentage";
    public static final String PERMISSION = "Permission";
  }
}
