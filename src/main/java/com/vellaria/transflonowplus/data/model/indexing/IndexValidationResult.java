/*
 * Records whether one named field passed validation, with an optional reason. It is the element
 * type that `IndexFieldValidationResponseModel` reads through `CREATOR`. It is parceled in a fixed
 * order: name, validity byte, reason.
 */
package com.vellaria.transflonowplus.data.model.indexing;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexValidationResult implements Parcelable {
    private String fieldName;
    private boolean isValid;
    private String reason;

    public IndexValidationResult() {}

    public IndexValidationResult(String fieldName, boolean isValid, String reason) {
        this.fieldName = fieldName;
        this.isValid = isValid;
        this.reason = reason;
    }

    /**
     * The read order must match `writeToParcel`. A change to one needs the same change to the
     * other.
     */
    public IndexValidationResult(Parcel in) {
        fieldName = in.readString();
        // Only a byte equal to 1 gives true, which matches the 1/0 written by `writeToParcel`.
        isValid = in.readByte() == 1;
        reason = in.readString();
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fieldName);
        parcel.writeByte(isValid ? (byte) 1 : (byte) 0);
        parcel.writeString(reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * `readTypedList` in the response model calls this creator for each element.
     */
    public static Parcelable.Creator<IndexValidationResult> CREATOR = new Parcelable.Creator<IndexValidationResult>() {
        public IndexValidationResult createFromParcel(Parcel in) {
            return new IndexValidationResult(in);
        }

        public IndexValidationResult[] newArray(int size) {
            return new IndexValidationResult[size];
        }
    };
}
