/*
 * Holds per-page upload details (unique ID, encoding, size and sharpness score) as a mutable bean
 * that can travel between Android components through a Parcel. writeToParcel emits two strings, a
 * long and an int in a fixed order, and the protected Parcel constructor reads them back in that
 * same order, with CREATOR wiring that constructor into the Parcelable machinery.
 */
package com.vellaria.transflodocscan.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

public class BatchItemNotification implements Parcelable {

    /**
     * Unique ID of the page
     */
    private String uniqueID;

    /**
     * Encoding used for the page
     */
    private String encoding;

    /**
     * Size of the page
     */
    private long size;

    /**
     * Sharpness score for the page
     */
    private int sharpness;

    public BatchItemNotification(String uniqueID, String encoding, long size, int sharpness) {
        this.uniqueID = uniqueID;
        this.encoding = encoding;
        this.size = size;
        this.sharpness = sharpness;
    }

    /**
     * The no-argument form leaves both strings null and both numbers zero, for callers that fill
     * the object through the setters.
     */
    public BatchItemNotification() { }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field on
     * one side but not the other shifts every later read and restores a corrupted object.
     */
    protected BatchItemNotification(Parcel in) {
        this.uniqueID = in.readString();
        this.encoding = in.readString();
        this.size = in.readLong();
        this.sharpness = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getSharpness() {
        return sharpness;
    }

    public void setSharpness(int sharpness) {
        this.sharpness = sharpness;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uniqueID);
        dest.writeString(this.encoding);
        dest.writeLong(this.size);
        dest.writeInt(this.sharpness);
    }

    public static final Creator<BatchItemNotification> CREATOR = new Creator<BatchItemNotification>() {
        @Override
        public BatchItemNotification createFromParcel(Parcel source) {
            return new BatchItemNotification(source);
        }

        @Override
        public BatchItemNotification[] newArray(int size) {
            return new BatchItemNotification[size];
        }
    };
}
