/*
 * The identity and names of one user account on the ELD server, passed between components as a
 * Parcelable. All four strings may be null. The parcel constructor reads back id, name, first name
 * and last name in the order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user of the ELD server.
 */
public class GeotabUserModel implements Parcelable {

    /**
     * Kept separate from name; the two fields are set and read independently and are never derived
     * from each other.
     */
    private String id;
    private String name;
    private String firstName;
    private String lastName;

    public GeotabUserModel() {
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }

    /**
     * Values are read by position, so this order must stay identical to the order in
     * writeToParcel.
     */
    protected GeotabUserModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        firstName = in.readString();
        lastName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the parcel constructor reads: id, name, first name, last name.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(firstName);
        dest.writeString(lastName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GeotabUserModel> CREATOR = new Creator<GeotabUserModel>() {
        @Override
        public GeotabUserModel createFromParcel(Parcel in) {
            return new GeotabUserModel(in);
        }

        @Override
        public GeotabUserModel[] newArray(int size) {
            return new GeotabUserModel[size];
        }
    };
}
