/*
 * Holds three integer settings for breadcrumb tracking: tracking interval, tracking time and
 * server interval. The fields are final and have no setters, so their values come only from a
 * `Parcel` or stay at zero from the default constructor.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

public class BreadcrumbTrackingOptions implements Parcelable {
    private final int trackingInterval;
    private final int trackingTime;
    private final int serverInterval;

    /**
     * All three values are 0 here, so an instance built this way reports zero for every setting.
     */
    public BreadcrumbTrackingOptions() {
        trackingInterval = 0;
        trackingTime = 0;
        serverInterval = 0;
    }

    /**
     * The three ints are read in the same order `writeToParcel` writes them: tracking interval,
     * tracking time, server interval.
     */
    protected BreadcrumbTrackingOptions(Parcel in) {
        trackingInterval = in.readInt();
        trackingTime = in.readInt();
        serverInterval = in.readInt();
    }

    public int getTrackingInterval() {
        return trackingInterval;
    }

    public int getTrackingTime() {
        return trackingTime;
    }

    public int getServerInterval() {
        return serverInterval;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(trackingInterval);
        parcel.writeInt(trackingTime);
        parcel.writeInt(serverInterval);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BreadcrumbTrackingOptions> CREATOR = new Creator<BreadcrumbTrackingOptions>() {
        @Override
        public BreadcrumbTrackingOptions createFromParcel(Parcel in) {
            return new BreadcrumbTrackingOptions(in);
        }

        @Override
        public BreadcrumbTrackingOptions[] newArray(int size) {
            return new BreadcrumbTrackingOptions[size];
        }
    };
}
