/*
 * Holds one captured page of an upload batch: a name, value and type, plus the file paths of its
 * original, cropped and bitonal images and a thumbnail Uri. Instances are built empty, from a
 * name/value/type triple, or from an UploadDocModel, then filled in through setters.
 * getUploadDocModel turns a page back into an UploadDocModel and passes on only the bitonal image
 * path. invalidate clears the name and value but keeps the type and the images. equals, clone and
 * the Parcelable methods all cover the same seven fields, so a copy or a parcel round trip
 * compares equal to its source.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.uploads.UploadDocModel;

import java.util.Objects;

public class BatchDocHelper implements Parcelable {

    /**
     * TYPE_PHOTO and TYPE_DOCUMENT are also compared against the name in getUploadDocModel, where
     * a name equal to either is sent as an empty name.
     */
    public static final String TYPE_SIGNATURE = "Signature";
    public static final String TYPE_PHOTO = "Photo";
    public static final String TYPE_DOCUMENT = "Document";


    private String mName;
    private String mValue;
    private String mType;

    private String mOriginalPath;
    private String mCroppedPath;
    private String mBitonalPath;
    private Uri mThumbUri;

    public BatchDocHelper() {}

    public BatchDocHelper(String name, String value, String type) {
        mName = name;
        mValue = value;
        mType = type;
    }

    /**
     * Copies only name, value and type; the image paths and thumbnail stay null until they are
     * set.
     */
    public BatchDocHelper(UploadDocModel uploadDocModel) {
        mName = uploadDocModel.getName();
        mValue = uploadDocModel.getValue();
        mType = uploadDocModel.getType();
    }

    public String getName() {
        return mName;
    }

    /**
     * setName, setValue, setType and setThumbUri return this so calls can be chained, while the
     * path setters return void.
     */
    public BatchDocHelper setName(String mName) {
        this.mName = mName;
        return this;
    }

    public String getValue() {
        return mValue;
    }

    public BatchDocHelper setValue(String mValue) {
        this.mValue = mValue;
        return this;
    }

    public String getType() {
        return mType;
    }

    public BatchDocHelper setType(String mType) {
        this.mType = mType;
        return this;
    }

    public String getOriginalPath() {
        return mOriginalPath;
    }

    public void setOriginalPath(String mOriginalPath) {
        this.mOriginalPath = mOriginalPath;
    }

    public String getCroppedPath() {
        return mCroppedPath;
    }

    public void setCroppedPath(String mCroppedPath) {
        this.mCroppedPath = mCroppedPath;
    }

    public String getBitonalPath() {
        return mBitonalPath;
    }

    public void setBitonalPath(String mBitonalPath) {
        this.mBitonalPath = mBitonalPath;
    }

    public Uri getThumbUri() {
        return mThumbUri;
    }

    public BatchDocHelper setThumbUri(Uri mThumbUri) {
        this.mThumbUri = mThumbUri;
        return this;
    }

    public UploadDocModel getUploadDocModel() {

        // A name equal to "Photo" or "Document", which is what invalidate leaves for those types,
        // is sent as ""; any other name, including null, is sent as is. Only the bitonal path goes
        // out, so the original and cropped paths and mValue are not part of the upload model.
        String name = (TYPE_PHOTO.equals(mName) || TYPE_DOCUMENT.equals(mName))? "" : mName;

        return new UploadDocModel(
                mBitonalPath,
                name,
                mType
        );
    }

    /**
     * Method used to remove persisted data without losing the doc type information
     */
    public void invalidate() {

        // Rebuilds the name from the type with its first letter upper-case and the rest
        // lower-case, e.g. "PHOTO" or "photo" becomes "Photo". mType must be non-null and at least
        // one character long, or this line throws. Paths and thumbnail are kept.
        mName = mType.substring(0, 1).toUpperCase() + mType.substring(1).toLowerCase();
        mValue = null;
    }

    @Override
    public boolean equals(Object obj) {

        // Every field is compared with Objects.equals, so two nulls count as a match and one null
        // against a value counts as a difference.
        if (this == obj) return true;

        if (obj instanceof BatchDocHelper) {
            BatchDocHelper other = (BatchDocHelper) obj;

            if(!Objects.equals(mBitonalPath, other.mBitonalPath))
                return false;

            if(!Objects.equals(mCroppedPath, other.mCroppedPath))
                return false;

            if(!Objects.equals(mName, other.mName))
                return false;

            if(!Objects.equals(mOriginalPath, other.mOriginalPath))
                return false;

            if(!Objects.equals(mType, other.mType))
                return false;

            if(!Objects.equals(mValue, other.mValue))
                return false;

            if(!Objects.equals(mThumbUri, other.mThumbUri))
                return false;
        }else
            return false;

        return true;
    }

    public BatchDocHelper clone() {

        BatchDocHelper clone = new BatchDocHelper(mName, mValue, mType);
        clone.mOriginalPath = mOriginalPath;
        clone.mCroppedPath = mCroppedPath;
        clone.mBitonalPath = mBitonalPath;
        // The Uri is rebuilt from its string form, giving a separate object that still compares
        // equal under Uri.equals, so clone().equals(original) holds.
        clone.mThumbUri = mThumbUri != null ? Uri.parse(mThumbUri.toString()) : null;

        return clone;
    }

    //-----------------------------------------------------------------------------
    // region Parcelable
    //-----------------------------------------------------------------------------
    /**
     * Private constructor from parcel
     *
     * @param in The parcel from which it's build
     */

    private BatchDocHelper(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them (three strings, three
        // paths, then the Uri); changing one side alone shifts every later value.
        mName = in.readString();
        mValue = in.readString();
        mType = in.readString();

        mOriginalPath = in.readString();
        mCroppedPath = in.readString();
        mBitonalPath = in.readString();

        mThumbUri = in.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mValue);
        dest.writeString(mType);

        dest.writeString(mOriginalPath);
        dest.writeString(mCroppedPath);
        dest.writeString(mBitonalPath);

        // The Uri goes through its own Parcelable form with flags 0, and is read back with the Uri
        // class loader.
        dest.writeParcelable(mThumbUri, 0);
    }

    /**
     * Creator for Parcel
     */
    public static Creator<BatchDocHelper> CREATOR = new Creator<BatchDocHelper>() {

        /**
         * Return a BatchDocHelper instantiated from the input parcel
         *
         * @param parcel the parcel to read from
         *
         * @return the restored BatchDocHelper
         */
        @Override
        public BatchDocHelper createFromParcel(Parcel parcel) {
            return new BatchDocHelper(parcel);
        }

        /**
         * Return an array of BatchDocHelper with size
         *
         * @param size of the array to be returned
         *
         * @return an array of BatchDocHelper
         */
        @Override
        public BatchDocHelper[] newArray(int size) {
            return new BatchDocHelper[size];
        }
    };

    //-----------------------------------------------------------------------------
    // endregion
    //-----------------------------------------------------------------------------
}
