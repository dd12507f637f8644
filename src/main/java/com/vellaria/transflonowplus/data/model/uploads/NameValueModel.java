/*
 * A mutable pair of strings that can be parceled, cloned and compared by value, so equal pairs
 * match in lists and hash-based collections. equals and hashCode both treat a null name or value
 * as a value in its own right, and they agree with each other. clone copies both references into a
 * new instance; Strings are immutable, so the copy and the original share nothing that can change.
 */
package com.vellaria.transflonowplus.data.model.uploads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named value: a document field, a load's metadata entry or a validation result.
 */
public class NameValueModel implements Parcelable, Cloneable {

    private String name;
    private String value;

    public NameValueModel() {
    }

    public NameValueModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Reads name, then value, the same order writeToParcel writes them.
     */
    protected NameValueModel(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builds the copy with the two-argument constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the method needs no throws clause.
     */
    @Override
    public NameValueModel clone() {
        return new NameValueModel(name, value);
    }

    /**
     * Equal when name and value are equal (either may be null).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameValueModel)) return false;
        NameValueModel other = (NameValueModel) o;
        return (name == null ? other.name == null : name.equals(other.name))
                && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, which keeps it consistent with equals. Example: name "a" (hash
        // 97) and value null give 31 * 97 + 0 = 3007.
        return 31 * (name == null ? 0 : name.hashCode()) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NameValueModel> CREATOR = new Creator<NameValueModel>() {
        @Override
        public NameValueModel createFromParcel(Parcel in) {
            return new NameValueModel(in);
        }

        @Override
        public NameValueModel[] newArray(int size) {
            return new NameValueModel[size];
        }
    };
}
