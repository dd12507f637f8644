/*
 * Holds the driver id, power unit number and fleet id for a session request. They are set either
 * all at once through the three-argument constructor or one by one after the no-arg constructor.
 * The object is Parcelable and writes the three strings in a fixed order that the Parcel
 * constructor reads back.
 */
package com.vellaria.transflonowplus.pridatra.data.model.net.request;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionRequest implements Parcelable {
    private String driverId;
    private String powerUnitNumber;
    private String fleetId;

    /**
     * Leaves every field null until the setters are called.
     */
    public SessionRequest() {
    }

    public SessionRequest(String driverId, String powerUnitNumber, String fleetId) {
        this.driverId = driverId;
        this.powerUnitNumber = powerUnitNumber;
        this.fleetId = fleetId;
    }

    /**
     * The order must stay driverId, powerUnitNumber, fleetId to match writeToParcel, since all
     * three are strings.
     */
    protected SessionRequest(Parcel in) {
        driverId = in.readString();
        powerUnitNumber = in.readString();
        fleetId = in.readString();
    }

    public static final Creator<SessionRequest> CREATOR = new Creator<SessionRequest>() {
        @Override
        public SessionRequest createFromParcel(Parcel in) {
            return new SessionRequest(in);
        }

        @Override
        public SessionRequest[] newArray(int size) {
            return new SessionRequest[size];
        }
    };

    public String getDriverId() {
        return driverId;
    }

    public String getPowerUnitNumber() {
        return powerUnitNumber;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setPowerUnitNumber(String powerUnitNumber) {
        this.powerUnitNumber = powerUnitNumber;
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
        dest.writeString(driverId);
        dest.writeString(powerUnitNumber);
        dest.writeString(fleetId);
    }
}
