/*
 * A named country with its list of StateModel entries. It is parcelled as the name followed by a
 * typed list, so the states travel with it and are rebuilt through StateModel.CREATOR.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * A country with its states, from the fleet config.
 */
public class CountryModel implements Parcelable {

    private String name;
    /**
     * The list starts empty, so a freshly built country never returns a null list; setStates can
     * still store null.
     */
    private List<StateModel> states = new ArrayList<>();

    public CountryModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<StateModel> getStates() { return states; }
    public void setStates(List<StateModel> states) { this.states = states; }

    protected CountryModel(Parcel in) {
        name = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so a null list
        // survives the round trip as null.
        states = in.createTypedArrayList(StateModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(states);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountryModel> CREATOR = new Creator<CountryModel>() {
        @Override
        public CountryModel createFromParcel(Parcel in) {
            return new CountryModel(in);
        }

        @Override
        public CountryModel[] newArray(int size) {
            return new CountryModel[size];
        }
    };
}
