/*
 * Holds geofence settings for one place: a miles-out radius with an arrive radius and a depart
 * radius, a message and an event string for each of those three stages, and flags for sending
 * automatic arrive and depart events. All fields are final and the only constructor takes a
 * `Parcel`, so instances are built by reading a parcel. `writeToParcel` must write the eleven
 * values in the same order the constructor reads them.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

public class GeofenceOverride implements Parcelable {
    private final float radiusMilesOut;
    private final float radiusArriveFeet;
    private final float radiusDepartFeet;

    private final String milesOutMessage;
    private final String arriveMessage;
    private final String departMessage;

    private final boolean sendAutoArriveEvent;
    private final boolean sendAutoDepartEvent;

    private final String milesOutEvent;
    private final String arriveEvent;
    private final String departEvent;

    /**
     * Read order: the three radii as floats, then the three messages, then the two flags as bytes,
     * then the three event strings. Moving any one line shifts every value after it.
     */
    protected GeofenceOverride(Parcel in) {
        radiusMilesOut = in.readFloat();
        radiusArriveFeet = in.readFloat();
        radiusDepartFeet = in.readFloat();
        milesOutMessage = in.readString();
        arriveMessage = in.readString();
        departMessage = in.readString();
        // Any nonzero byte reads as true. `writeToParcel` writes only 1 or 0, so a written value
        // comes back unchanged.
        sendAutoArriveEvent = in.readByte() != 0;
        sendAutoDepartEvent = in.readByte() != 0;
        milesOutEvent = in.readString();
        arriveEvent = in.readString();
        departEvent = in.readString();
    }

    public static final Creator<GeofenceOverride> CREATOR = new Creator<GeofenceOverride>() {
        @Override
        public GeofenceOverride createFromParcel(Parcel in) {
            return new GeofenceOverride(in);
        }

        @Override
        public GeofenceOverride[] newArray(int size) {
            return new GeofenceOverride[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order matches the `Parcel` constructor field for field. Adding a field means adding
        // it at the same position in both places.
        parcel.writeFloat(radiusMilesOut);
        parcel.writeFloat(radiusArriveFeet);
        parcel.writeFloat(radiusDepartFeet);
        parcel.writeString(milesOutMessage);
        parcel.writeString(arriveMessage);
        parcel.writeString(departMessage);
        parcel.writeByte((byte) (sendAutoArriveEvent ? 1 : 0));
        parcel.writeByte((byte) (sendAutoDepartEvent ? 1 : 0));
        parcel.writeString(milesOutEvent);
        parcel.writeString(arriveEvent);
        parcel.writeString(departEvent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public float getRadiusMilesOut() {
        return radiusMilesOut;
    }

    public float getRadiusArriveFeet() {
        return radiusArriveFeet;
    }

    public float getRadiusDepartFeet() {
        return radiusDepartFeet;
    }

    public String getMilesOutMessage() {
        return milesOutMessage;
    }

    public String getArriveMessage() {
        return arriveMessage;
    }

    public String getDepartMessage() {
        return departMessage;
    }

    public boolean isSendAutoArriveEvent() {
        return sendAutoArriveEvent;
    }

    public boolean isSendAutoDepartEvent() {
        return sendAutoDepartEvent;
    }

    public String getMilesOutEvent() {
        return milesOutEvent;
    }

    public String getArriveEvent() {
        return arriveEvent;
    }

    public String getDepartEvent() {
        return departEvent;
    }
}
