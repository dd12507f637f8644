/*
 * Holds one latitude/longitude fix with its timestamp string, mutable through setters and passable
 * between components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * order: the two doubles first, then the string.
 */
package com.vellaria.transflonowplus.data.model.breadcrumb;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One breadcrumb fix as stored in the breadcrumb table and posted to the server.
 */
public class BreadcrumbModel implements Parcelable {

    private double latitude;
    private double longitude;
    private String timeStamp;

    public BreadcrumbModel() {
    }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getTimeStamp() { return timeStamp; }
    public void setTimeStamp(String timeStamp) { this.timeStamp = timeStamp; }

    /**
     * Only CREATOR calls this here; being protected lets a subclass reuse it. It reads latitude,
     * then longitude, then timeStamp, matching the write order.
     */
    protected BreadcrumbModel(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        timeStamp = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(timeStamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework's entry point for rebuilding fixes, and arrays of them, from a Parcel.
     */
    public static final Creator<BreadcrumbModel> CREATOR = new Creator<BreadcrumbModel>() {
        @Override
        public BreadcrumbModel createFromParcel(Parcel in) {
            return new BreadcrumbModel(in);
        }

        @Override
        public BreadcrumbModel[] newArray(int size) {
            return new BreadcrumbModel[size];
        }
    };
}
