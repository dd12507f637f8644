/*
 * Holds the fleet's navigation options as two flags and five strings, and carries them through a
 * Parcel so they can pass between Android components. The Parcel constructor reads the two flag
 * bytes first and then the five strings, in the exact order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fleet's navigation options and licences.
 */
public class ALKOptions implements Parcelable {

    /**
     * Both flags default to false until set, including on a model built with the no-argument
     * constructor.
     */
    private boolean enabled;
    private boolean managedInPortal;
    /**
     * The licence strings are stored as given; nothing in this class checks them, and any of them
     * may be null.
     */
    private String navigationLicense;
    private String trafficLicense;
    private String routeSyncLicense;
    private String partnerId;
    private String defaultDeviceId;

    public ALKOptions() {
    }

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isManagedInPortal() { return managedInPortal; }
    public void setManagedInPortal(boolean managedInPortal) { this.managedInPortal = managedInPortal; }
    public String getNavigationLicense() { return navigationLicense; }
    public void setNavigationLicense(String navigationLicense) { this.navigationLicense = navigationLicense; }
    public String getTrafficLicense() { return trafficLicense; }
    public void setTrafficLicense(String trafficLicense) { this.trafficLicense = trafficLicense; }
    public String getRouteSyncLicense() { return routeSyncLicense; }
    public void setRouteSyncLicense(String routeSyncLicense) { this.routeSyncLicense = routeSyncLicense; }
    public String getPartnerId() { return partnerId; }
    public void setPartnerId(String partnerId) { this.partnerId = partnerId; }
    public String getDefaultDeviceId() { return defaultDeviceId; }
    public void setDefaultDeviceId(String defaultDeviceId) { this.defaultDeviceId = defaultDeviceId; }

    /**
     * The five strings are all plain readString calls with nothing to tell them apart. Reordering
     * them here or in writeToParcel would swap values, for example navigationLicense with
     * trafficLicense, without any error.
     */
    protected ALKOptions(Parcel in) {
        enabled = in.readByte() != 0;
        managedInPortal = in.readByte() != 0;
        navigationLicense = in.readString();
        trafficLicense = in.readString();
        routeSyncLicense = in.readString();
        partnerId = in.readString();
        defaultDeviceId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // true is written as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeByte((byte) (managedInPortal ? 1 : 0));
        dest.writeString(navigationLicense);
        dest.writeString(trafficLicense);
        dest.writeString(routeSyncLicense);
        dest.writeString(partnerId);
        dest.writeString(defaultDeviceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ALKOptions> CREATOR = new Creator<ALKOptions>() {
        @Override
        public ALKOptions createFromParcel(Parcel in) {
            return new ALKOptions(in);
        }

        @Override
        public ALKOptions[] newArray(int size) {
            return new ALKOptions[size];
        }
    };
}
