/*
 * Holds one on-demand batch's confirmation number, days to expiry, insert time, page count and
 * title, and carries them through a Parcel. The Parcel constructor reads strings and ints
 * alternately in the same order writeToParcel writes them, so the two must always change together.
 */
package com.vellaria.transflonowplus.data.model.ondemand;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ready on-demand document batch.
 */
public class TODBatchModel implements Parcelable {

    private String confirmationNumber;
    /**
     * A whole number of days held as an int. Nothing in this class counts it down; it is whatever
     * value was set or served.
     */
    private int daysToExpiration;
    /**
     * Kept as the raw string it was given; no date parsing happens in this class.
     */
    private String insertedDateTime;
    private int numberOfPages;
    private String title;

    public TODBatchModel() {
    }

    public String getConfirmationNumber() { return confirmationNumber; }
    public void setConfirmationNumber(String confirmationNumber) { this.confirmationNumber = confirmationNumber; }
    public int getDaysToExpiration() { return daysToExpiration; }
    public void setDaysToExpiration(int daysToExpiration) { this.daysToExpiration = daysToExpiration; }
    public String getInsertedDateTime() { return insertedDateTime; }
    public void setInsertedDateTime(String insertedDateTime) { this.insertedDateTime = insertedDateTime; }
    public int getNumberOfPages() { return numberOfPages; }
    public void setNumberOfPages(int numberOfPages) { this.numberOfPages = numberOfPages; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    /**
     * The order is string, int, string, int, string, mirroring writeToParcel. Inserting a field on
     * one side only would shift every later read.
     */
    protected TODBatchModel(Parcel in) {
        confirmationNumber = in.readString();
        daysToExpiration = in.readInt();
        insertedDateTime = in.readString();
        numberOfPages = in.readInt();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(confirmationNumber);
        dest.writeInt(daysToExpiration);
        dest.writeString(insertedDateTime);
        dest.writeInt(numberOfPages);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<TODBatchModel> CREATOR = new Creator<TODBatchModel>() {
        @Override
        public TODBatchModel createFromParcel(Parcel in) {
            return new TODBatchModel(in);
        }

        @Override
        public TODBatchModel[] newArray(int size) {
            return new TODBatchModel[size];
        }
    };
}
