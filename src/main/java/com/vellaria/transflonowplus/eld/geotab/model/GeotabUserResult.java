/*
 * Wraps a list of GeotabUserModel so it can be passed through an Android Parcel.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GeotabUserResult implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<GeotabUserResult> CREATOR = new Creator<GeotabUserResult>() {
        @Override
        public GeotabUserResult createFromParcel(Parcel in) {
            return new GeotabUserResult(in);
        }

        @Override
        public GeotabUserResult[] newArray(int size) {
            return new GeotabUserResult[size];
        }
    };

    public List<GeotabUserModel> getResult() {
        return result;
    }

    public void setResult(List<GeotabUserModel> result) {
        this.result = result;
    }

    private List<GeotabUserModel> result;

    protected GeotabUserResult(Parcel in) {
        // Must mirror writeToParcel: one typed list, read with the element type's CREATOR. A null
        // list is written as length -1 and reads back as null.
        this.result = in.createTypedArrayList(GeotabUserModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.result);
    }
}
