/*
 * Holds five scan flags (documents, photos, data only, signatures, view and sign) and a
 * ScanOptions object, and parcels all of them. Every flag starts false. The no-arg constructor
 * builds ScanOptions from two fixed strings, while the Parcel constructor takes it from the stream
 * instead.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.recipients.ScanOptions;

public class ScanOptionsModel implements Parcelable {

    public static final Creator<ScanOptionsModel> CREATOR = new Creator<ScanOptionsModel>() {
        @Override
        public ScanOptionsModel createFromParcel(Parcel in) {
            return new ScanOptionsModel(in);
        }

        @Override
        public ScanOptionsModel[] newArray(int size) {
            return new ScanOptionsModel[size];
        }
    };
    /**
     * Final, so it is assigned only in the two constructors and has no setter.
     */
    private final ScanOptions scanOptions;
    private boolean documents = false;
    private boolean photos = false;
    private boolean allowDataOnly = false;
    private boolean signatures = false;
    private boolean viewAndSign = false;

    public ScanOptionsModel() {
        this.scanOptions = new ScanOptions("1", "blackandwhite");
    }

    protected ScanOptionsModel(Parcel in) {
        this.documents = in.readByte() != 0;
        this.photos = in.readByte() != 0;
        this.allowDataOnly = in.readByte() != 0;
        this.signatures = in.readByte() != 0;
        this.viewAndSign = in.readByte() != 0;
        this.scanOptions = in.readParcelable(ScanOptions.class.getClassLoader());
    }

    public boolean isDocuments() {
        return documents;
    }

    public boolean isPhotos() {
        return photos;
    }

    /**
     * Reads allowDataOnly; isData and setData are the accessors for that one field.
     */
    public boolean isData() {
        return allowDataOnly;
    }

    public boolean isSignatures() {
        return signatures;
    }

    public ScanOptions getScanOptions() {
        return scanOptions;
    }

    public void setDocuments(boolean documents) {
        this.documents = documents;
    }

    public void setPhotos(boolean photos) {
        this.photos = photos;
    }

    public void setData(boolean data) {
        this.allowDataOnly = data;
    }

    public void setSignatures(boolean signatures) {
        this.signatures = signatures;
    }

    /**
     * Returns the flag set by setCanViewAndSign; unlike the other getters it has no "is" prefix.
     */
    public boolean viewAndSign() {
        return this.viewAndSign;
    }

    public void setCanViewAndSign(boolean canViewAndSign) {
        this.viewAndSign = canViewAndSign;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The five flag bytes go first in a fixed order, each 1 for true and 0 for false, and
        // scanOptions follows; the Parcel constructor reads them back in exactly this order.
        dest.writeByte((byte) (this.documents ? 1 : 0));
        dest.writeByte((byte) (this.photos ? 1 : 0));
        dest.writeByte((byte) (this.allowDataOnly ? 1 : 0));
        dest.writeByte((byte) (this.signatures ? 1 : 0));
        dest.writeByte((byte) (this.viewAndSign ? 1 : 0));
        // The nested object is written as its class name plus contents, which is why the Parcel
        // constructor needs ScanOptions' class loader to read it.
        dest.writeParcelable(this.scanOptions, 0);
    }

}
