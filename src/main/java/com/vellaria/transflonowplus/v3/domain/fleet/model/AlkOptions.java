/*
 * Immutable set of options for a fleet: an enabled flag, a flag for whether they are managed in a
 * portal, three license strings, a partner id and a default device id. Values are stored exactly
 * as passed, so any string may be null, and the getters return them unchanged.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.model;

public class AlkOptions {
    private final boolean isEnabled;
    private final boolean isManagedInPortal;
    private final String navigationLicense;
    private final String trafficLicense;
    private final String routeSyncLicense;
    private final String partnerId;
    private final String defaultDeviceId;

    /**
     * Arguments must come in this exact order; the five trailing strings share one type, so
     * swapping two of them still compiles.
     */
    public AlkOptions(boolean isEnabled, boolean isManagedInPortal, String navigationLicense, String trafficLicense, String routeSyncLicense, String partnerId, String defaultDeviceId) {
        this.isEnabled = isEnabled;
        this.isManagedInPortal = isManagedInPortal;
        this.navigationLicense = navigationLicense;
        this.trafficLicense = trafficLicense;
        this.routeSyncLicense = routeSyncLicense;
        this.partnerId = partnerId;
        this.defaultDeviceId = defaultDeviceId;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isManagedInPortal() {
        return isManagedInPortal;
    }

    public String getNavigationLicense() {
        return navigationLicense;
    }

    public String getTrafficLicense() {
        return trafficLicense;
    }

    public String getRouteSyncLicense() {
        return routeSyncLicense;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getDefaultDeviceId() {
        return defaultDeviceId;
    }
}
