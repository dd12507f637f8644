/*
 * Holds the geofence options: three radii, a message for each of the miles-out, arrive and depart
 * cases, two flags for automatic arrive and depart events, and three event names. The event-name
 * getters fall back to fixed names when the stored value is null or empty, while every other
 * getter returns its field as stored. Radius, message and flag setters return this for chaining,
 * but the three event-name setters return void. The object can pass through a Parcel, with the
 * constructor and writeToParcel sharing one field order.
 */
package com.vellaria.transflonowplus.data.model.geofence;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class GeofenceOptionsConfigResponseModel implements Parcelable {
    /**
     * Only raw floats are kept, with no range or sign check here, so zero or negative values pass
     * through as given.
     */
    private float radiusMilesOut;
    private float radiusArriveFeet;
    private float radiusDepartFeet;
    private String milesOutMessage;
    private String arriveMessage;
    private String departMessage;
    private boolean sendAutoArriveEvent;
    private boolean sendAutoDepartEvent;
    private String milesOutEvent;
    private String arriveEvent;
    private String departEvent;

    public GeofenceOptionsConfigResponseModel() { }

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
        // Example: a null or "" milesOutEvent yields "MilesOut", while a set value such as
        // "Custom" is returned unchanged.
        return TextUtils.isEmpty(milesOutEvent) ? "MilesOut" : milesOutEvent;
    }

    /**
     * Same fallback rule: a null or empty value gives "ArriveGeofence".
     */
    public String getArriveEvent() {
        return TextUtils.isEmpty(arriveEvent) ? "ArriveGeofence" : arriveEvent;
    }

    /**
     * Same rule, with "DepartGeofence" as the fallback.
     */
    public String getDepartEvent() {
        return TextUtils.isEmpty(departEvent) ? "DepartGeofence" : departEvent;
    }

    public GeofenceOptionsConfigResponseModel setRadiusMilesOut(float radiusMilesOut) {
        this.radiusMilesOut = radiusMilesOut;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setRadiusArriveFeet(float radiusArriveFeet) {
        this.radiusArriveFeet = radiusArriveFeet;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setRadiusDepartFeet(float radiusDepartFeet) {
        this.radiusDepartFeet = radiusDepartFeet;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setMilesOutMessage(String milesOutMessage) {
        this.milesOutMessage = milesOutMessage;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setArriveMessage(String arriveMessage) {
        this.arriveMessage = arriveMessage;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setDepartMessage(String departMessage) {
        this.departMessage = departMessage;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setSendAutoArriveEvent(boolean sendAutoArriveEvent) {
        this.sendAutoArriveEvent = sendAutoArriveEvent;
        return this;
    }

    public GeofenceOptionsConfigResponseModel setSendAutoDepartEvent(boolean sendAutoDepartEvent) {
        this.sendAutoDepartEvent = sendAutoDepartEvent;
        return this;
    }

    /**
     * Storing null or "" here makes getMilesOutEvent report the fallback name rather than an empty
     * event.
     */
    public void setMilesOutEvent(String milesOutEvent) {
        this.milesOutEvent = milesOutEvent;
    }

    public void setArriveEvent(String arriveEvent) {
        this.arriveEvent = arriveEvent;
    }

    public void setDepartEvent(String departEvent) {
        this.departEvent = departEvent;
    }

    /**
     * Reads the three radii, three messages, two flags and three event names, in the same order
     * writeToParcel writes them.
     */
    protected GeofenceOptionsConfigResponseModel(Parcel in) {
        radiusMilesOut = in.readFloat();
        radiusArriveFeet = in.readFloat();
        radiusDepartFeet = in.readFloat();
        milesOutMessage = in.readString();
        arriveMessage = in.readString();
        departMessage = in.readString();
        // Flags are stored as single bytes, and any nonzero value is read as true.
        sendAutoArriveEvent = in.readByte() != 0;
        sendAutoDepartEvent = in.readByte() != 0;
        // The event names are read raw, so a null written out stays null, and the getters still
        // apply their fallbacks after unparcelling.
        milesOutEvent = in.readString();
        arriveEvent = in.readString();
        departEvent = in.readString();
    }

    public static final Creator<GeofenceOptionsConfigResponseModel> CREATOR = new Creator<GeofenceOptionsConfigResponseModel>() {
        @Override
        public GeofenceOptionsConfigResponseModel createFromParcel(Parcel in) {
            return new GeofenceOptionsConfigResponseModel(in);
        }

        @Override
        public GeofenceOptionsConfigResponseModel[] newArray(int size) {
            return new GeofenceOptionsConfigResponseModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: three floats, three strings, two bytes,
        // three strings.
        dest.writeFloat(radiusMilesOut);
        dest.writeFloat(radiusArriveFeet);
        dest.writeFloat(radiusDepartFeet);
        dest.writeString(milesOutMessage);
        dest.writeString(arriveMessage);
        dest.writeString(departMessage);
        dest.writeByte((byte) (sendAutoArriveEvent ? 1 : 0));
        dest.writeByte((byte) (sendAutoDepartEvent ? 1 : 0));
        // Writes the stored event names, not the getters' fallback values, so the defaults are not
        // baked into the parcel.
        dest.writeString(milesOutEvent);
        dest.writeString(arriveEvent);
        dest.writeString(departEvent);
    }
}
