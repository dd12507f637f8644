/*
 * Describes one geofence place: ids for the stop, the area and the load, a name, address and
 * intersection, an event id, center coordinates, a radius, flags, a custom message, miles and an
 * optional LoadFullModel, all carried across a Parcel. Several fields stored under short names are
 * exposed through longer accessor names, such as addr through getAddress. buildText turns a text
 * template into a message for this place.
 */
package com.vellaria.transflonowplus.data.model.geofence;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;

import java.util.regex.Matcher;

public class GeofenceLocation implements Parcelable {
    private long stopId;
    private long id;
    private String name;
    private String addr;
    private String intr;
    private int eId;
    private double lat;
    private double lon;
    private float rad;
    private boolean parentArea;
    /**
     * False until setIsForLoad is called or a parcel says otherwise.
     */
    private boolean isForLoad = false;
    private String customMessage;
    private float miles;
    private LoadFullModel load;

    /**
     * Stored apart from load and written last in the parcel, so it keeps its value even when load
     * is null.
     */
    private long loadId;

    // Keywords
    private static final String LOCATION_NAME_TAG = "<name>";
    /**
     * buildText matches these tags case-insensitively, so "<Address>" also matches.
     */
    private static final String LOCATION_ADDRESS_TAG = "<address>";
    private static final String LOCATION_INTERSECTION_TAG = "<intersection>";

    public GeofenceLocation() { }

    /**
     * Reads in writeToParcel's order; loadId comes after the nested load, so any change to either
     * method must be made in both.
     */
    protected GeofenceLocation(Parcel in) {
        stopId = in.readLong();
        id = in.readLong();
        name = in.readString();
        addr = in.readString();
        intr = in.readString();
        eId = in.readInt();
        lat = in.readDouble();
        lon = in.readDouble();
        rad = in.readFloat();
        parentArea = in.readByte() != 0;
        isForLoad = in.readByte() != 0;
        customMessage = in.readString();
        miles = in.readFloat();
        // Uses LoadFullModel's class loader to rebuild the nested load; a null load written by
        // writeToParcel reads back as null.
        load = in.readParcelable(LoadFullModel.class.getClassLoader());
        loadId = in.readLong();
    }

    public static final Creator<GeofenceLocation> CREATOR = new Creator<GeofenceLocation>() {
        @Override
        public GeofenceLocation createFromParcel(Parcel in) {
            return new GeofenceLocation(in);
        }

        @Override
        public GeofenceLocation[] newArray(int size) {
            return new GeofenceLocation[size];
        }
    };

    public long getStopId() {
        return stopId;
    }

    public long getLoadId() {
        return loadId;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return addr;
    }

    public String getIntersection() {
        return intr;
    }

    public int getEventId() {
        return eId;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lon;
    }

    public float getRadius() {
        return rad;
    }

    public boolean isParentArea() {
        return parentArea;
    }

    public boolean isForLoad() {
        return isForLoad;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public void setLoadId(long loadId) {
        this.loadId = loadId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String addr) {
        this.addr = addr;
    }

    public void setIntersection(String intr) {
        this.intr = intr;
    }

    public void setEventId(int eId) {
        this.eId = eId;
    }

    public void setLatitude(double lat) {
        this.lat = lat;
    }

    public void setLongitude(double lon) {
        this.lon = lon;
    }

    public void setRadius(float rad) {
        this.rad = rad;
    }

    public void setParentArea(boolean parentArea) {
        this.parentArea = parentArea;
    }

    public void setIsForLoad(boolean isForLoad) {
        this.isForLoad = isForLoad;
    }

    public String getCustomMessage() {
        return customMessage;
    }

    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }

    public float getMiles() {
        return miles;
    }

    public void setMiles(float miles) {
        this.miles = miles;
    }

    public LoadFullModel getLoad() {
        return load;
    }

    public void setLoad(LoadFullModel load) {
        this.load = load;
    }

    /**
     * Chooses the text by precedence: a non-empty customMessage is returned as is and the template
     * is ignored; otherwise a null or empty template is returned unchanged; otherwise every
     * occurrence of each tag is replaced. Example: the template "Now at <NAME> near
     * <intersection>" with name "Dock 3" and intr "Main & 5th" gives "Now at Dock 3 near Main &
     * 5th". Replacements run name, address, intersection in turn, so a name that itself contains
     * "<address>" has that text replaced in the next step.
     */
    public String buildText(String eventConfig) {
        if (!TextUtils.isEmpty(customMessage)) {
            return customMessage;
        } else if (TextUtils.isEmpty(eventConfig)) {
            return eventConfig;
        } else {
            // The tags are used as regex patterns and the field values are quoted, so
            // '$' or '\' in name, addr or intr is inserted literally.
            return eventConfig
                    .replaceAll("(?i)" + LOCATION_NAME_TAG, name == null ? null : Matcher.quoteReplacement(name))
                    .replaceAll("(?i)" + LOCATION_ADDRESS_TAG, addr == null ? null : Matcher.quoteReplacement(addr))
                    .replaceAll("(?i)" + LOCATION_INTERSECTION_TAG, intr == null ? null : Matcher.quoteReplacement(intr));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the parcel format; the constructor reads it back in the same
        // sequence.
        dest.writeLong(this.stopId);
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.addr);
        dest.writeString(this.intr);
        dest.writeInt(this.eId);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lon);
        dest.writeFloat(this.rad);
        // Each flag is one byte, 1 for true and 0 for false.
        dest.writeByte(this.parentArea ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isForLoad ? (byte) 1 : (byte) 0);
        dest.writeString(this.customMessage);
        dest.writeFloat(this.miles);
        dest.writeParcelable(this.load, flags);
        dest.writeLong(loadId);
    }
}
