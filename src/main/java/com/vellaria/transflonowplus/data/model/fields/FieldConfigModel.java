/*
 * Subclass of FieldModel that adds no state; its CREATOR rebuilds instances through FieldModel's
 * Parcel constructor and writeToParcel is inherited, so both types share one parcel layout.
 */
package com.vellaria.transflonowplus.data.model.fields;

import android.os.Parcel;
import android.os.Parcelable;

public class FieldConfigModel extends FieldModel implements Parcelable {

    public FieldConfigModel() {}

    protected FieldConfigModel(Parcel in) {
        super(in);
    }

    public static Creator<FieldConfigModel> CREATOR = new Creator<FieldConfigModel>() {
        @Override
        public FieldConfigModel createFromParcel(Parcel source) {
            return new FieldConfigModel(source);
        }

        @Override
        public FieldConfigModel[] newArray(int size) {
            return new FieldConfigModel[size];
        }
    };
}
