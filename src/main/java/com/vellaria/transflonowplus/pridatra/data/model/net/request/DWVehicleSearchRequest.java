/*
 * Wraps a single fleet id in a request object that can be passed through a Parcel.
 */
package com.vellaria.transflonowplus.pridatra.data.model.net.request;

import android.os.Parcel;
import android.os.Parcelable;

public class DWVehicleSearchRequest implements Parcelable {
    private String fleetId;

    /**
     * There is no no-arg constructor, so every instance starts from a fleet id. That id may be
     * null, and writeString and readString carry a null through the Parcel unchanged.
     */
    public DWVehicleSearchRequest(String fleetId) {
        this.fleetId = fleetId;
    }

    protected DWVehicleSearchRequest(Parcel in) {
        fleetId = in.readString();
    }

    public static final Creator<DWVehicleSearchRequest> CREATOR = new Creator<DWVehicleSearchRequest>() {
        @Override
        public DWVehicleSearchRequest createFromParcel(Parcel in) {
            return new DWVehicleSearchRequest(in);
        }

        @Override
        public DWVehicleSearchRequest[] newArray(int size) {
            return new DWVehicleSearchRequest[size];
        }
    };

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only parceled value, and the Parcel constructor reads it back with a single
        // readString.
        dest.writeString(fleetId);
    }
}
