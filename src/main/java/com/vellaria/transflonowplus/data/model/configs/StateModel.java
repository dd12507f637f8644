/*
 * A state or province name with its code, parcelled as two strings in name-then-code order.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A state or province of a country.
 */
public class StateModel implements Parcelable {

    private String name;
    private String code;

    public StateModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }

    /**
     * The read order must match writeToParcel, name first and then code; swapping either side
     * swaps the two fields on the receiving end.
     */
    protected StateModel(Parcel in) {
        name = in.readString();
        code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CountryModel also uses this hook to rebuild its typed list of states.
     */
    public static final Creator<StateModel> CREATOR = new Creator<StateModel>() {
        @Override
        public StateModel createFromParcel(Parcel in) {
            return new StateModel(in);
        }

        @Override
        public StateModel[] newArray(int size) {
            return new StateModel[size];
        }
    };
}
