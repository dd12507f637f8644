/*
 * Describes a document type by id and display name with a required flag, parceled in the order id,
 * name, required. Two instances count as equal when their ids match ignoring case.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The required flag is copied by clone and written to and read from a Parcel.
 */
public class DocTypeModel implements Parcelable {

    public static Creator<DocTypeModel> CREATOR = new Creator<DocTypeModel>() {
        @Override
        public DocTypeModel createFromParcel(Parcel in) {
            return new DocTypeModel(in);
        }

        @Override
        public DocTypeModel[] newArray(int size) {
            return new DocTypeModel[size];
        }
    };
    /**
     * Id and name default to empty strings when the no-arg constructor is used.
     */
    private String id = "";
    private String name = "";
    private boolean required = false;

    public DocTypeModel() {

    }

    /**
     * Restores id, name and required.
     */
    private DocTypeModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        // Required travels as one byte, 1 for true and 0 for false; any non-zero byte reads back
        // as true.
        this.required = in.readByte() != 0;
    }

    public DocTypeModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Copies all three fields, including required.
     */
    @Override
    public DocTypeModel clone() {
        DocTypeModel clone = new DocTypeModel();

        clone.id = this.id;
        clone.name = this.name;
        clone.required = this.required;

        return clone;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeByte((byte) (this.required ? 1 : 0));
    }

    @Override
    public boolean equals(Object obj) {
        // Only the ids are compared, both upper-cased first, so name and required are ignored; for
        // example ids "inv" and "INV" are equal even if only one is required.
        return this.id.toUpperCase().equals(((DocTypeModel) obj).getId().toUpperCase());
    }
}
