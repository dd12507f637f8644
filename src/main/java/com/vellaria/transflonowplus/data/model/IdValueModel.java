/*
 * Pairs an id string with a value string, both mutable. The pair can be passed between components
 * as a Parcelable: writeToParcel writes the two strings, and CREATOR rebuilds the object from
 * them. clone gives a shallow copy.
 */
package com.vellaria.transflonowplus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wrapper for an id and its value
 */
public class IdValueModel implements Parcelable {
    /**
     * Both fields may be null, since the constructor and setters accept null and Parcel strings
     * round-trip null.
     */
    private String id;
    private String value;

    public IdValueModel() {
    }

    public IdValueModel(String id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Setters return this so calls can be chained, e.g. model.setId(a).setValue(b).
     */
    public IdValueModel setId(String id) {
        this.id = id;
        return this;
    }

    public IdValueModel setValue(String value) {
        this.value = value;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are always 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: id first, then value.
        dest.writeString(this.id);
        dest.writeString(this.value);
    }

    /**
     * Only CREATOR calls this constructor. It reads the fields in the order writeToParcel writes
     * them, so reordering either side would swap id and value on the receiving end.
     */
    private IdValueModel(Parcel in) {
        this.id = in.readString();
        this.value = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static Parcelable.Creator<IdValueModel> CREATOR = new Parcelable.Creator<IdValueModel>() {
        public IdValueModel createFromParcel(Parcel source) {
            return new IdValueModel(source);
        }
        // Returns an array of nulls of the requested size for the framework to fill.
        public IdValueModel[] newArray(int size) {
            return new IdValueModel[size];
        }
    };

    /**
     * Creates a new object with same field values
     *
     * @return a new object with field values equal to values of the current one
     */
    @Override
    public IdValueModel clone() {
        // Builds a new instance rather than calling super.clone, so no CloneNotSupportedException
        // can arise; the strings are shared, not copied.
        return new IdValueModel(this.id, this.value);
    }
}
