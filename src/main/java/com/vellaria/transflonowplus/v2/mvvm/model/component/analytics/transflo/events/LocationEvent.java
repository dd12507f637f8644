package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

/**
 * This event class is used to send information about a driver's and their device's current supported state.
 */
public class LocationEvent extends BaseEvent {

    private static final String DATA = "{\"%s\":\"%s\"}";

    private final String deviceOS; // the device's os ver
    private final String appVersion; // the app's version
    private final boolean permissionGranted; // is the location permission granted?
    private final boolean locationEnabled; // is the device's location service enabled?
    private final boolean batteryRestricted; // is the battery set to restricted?
    private final boolean batteryOptimized; // is battery optimization on?
    private final boolean dataRestricted; // is background data restricted?
    private final float batteryPercentage; // what's the % of battery remaining for the device

    // Note that the use of Booleans here doesn't denote a negative state. They are used
    // to describe the state of permissions, network and power settings in use.
    public LocationEvent(String recipientId, String deviceOS, String appVersion, boolean permissionGranted, boolean locationEnabled, boolean batteryRestricted, boolean batteryOptimized, boolean dataRestricted, float batteryPercentage) {
        // Feature, event name and invocation source are fixed for every instance. Only the device
        // state varies.
        super(recipientId, "Breadcrumb", "MobileState", "FCM", System.currentTimeMillis());
        this.deviceOS = deviceOS;
        this.appVersion = appVersion;
        this.permissionGranted = permissionGranted;
        this.locationEnabled = locationEnabled;
        this.batteryRestricted = batteryRestricted;
        this.batteryOptimized = batteryOptimized;
        this.dataRestricted = dataRestricted;
        this.batteryPercentage = batteryPercentage;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public boolean getPermissionGranted() {
        return permissionGranted;
    }

    public boolean isBatteryOptimized() {
        return batteryOptimized;
    }

    public boolean isBatteryRestricted() {
        return batteryRestricted;
    }

    public boolean isDataRestricted() {
        return dataRestricted;
    }

    public float getBatteryPercentage() {
        return batteryPercentage;
    }

    @Override
    public String toString() {
        String state = super.toString();
        state += "deviceOS=" + deviceOS + " | ";
        state += "appVer=" + appVersion + " | ";
        state += "permissionGranted=" + permissionGranted + " | ";
        state += "locationEnabled=" + locationEnabled + " | ";
        state += "batteryRestricted=" + batteryRestricted + " | ";
        state += "batteryOptimized=" + batteryOptimized + " | ";
        state += "dataRestricted=" + dataRestricted + " | ";
        return state;
    }

    @Override
    public String getData() {
        // The pairs are appended one after another in this fixed order. Each pair is its own
        // {"key":"value"} block, so the result looks like
        // {"InvocationSource":"FCM"}{"AppVersion":"..."}... with no separators. Values are not
        // escaped.
        StringBuilder builder = new StringBuilder();
        append("InvocationSource", invocationSource, builder);
        append("AppVersion", getAppVersion(), builder);
        append("DeviceOS", getDeviceOS(), builder);
        // Booleans are mapped to words rather than true/false. Permission becomes allow/deny, and
        // State means the location service, on/off.
        append("Permission", getPermissionGranted() ? "allow" : "deny", builder);
        append("State", isLocationEnabled() ? "on" : "off", builder);
        append("BatteryRestricted", isBatteryRestricted() ? "restricted" : "unrestricted", builder);
        append("BatteryOptimized", isBatteryOptimized() ? "optimized" : "unoptimized", builder);
        // The condition is negated, but the mapping is the same as the other restriction fields:
        // true gives "restricted".
        append("DataRestricted", !isDataRestricted() ? "unrestricted" : "restricted", builder);
        // intValue truncates toward zero, so 87.9 is sent as "87".
        append("BatteryPercentage", String.valueOf(Float.valueOf(getBatteryPercentage()).intValue()), builder);
        return builder.toString();
    }

    /**
     * The builder is changed in place. The return value is only there for convenience.
     */
    private StringBuilder append(String key, String value, StringBuilder currentBuilder) {
        currentBuilder.append(String.format(DATA, key, value));
        return currentBuilder;
    }
}
