/*
 * Holds one configurable field (identity, data type, default and current value, length limits,
 * flags and a list of values) and lets it travel through an Android Parcel. Most setters return
 * this so calls can be chained; setRegistrationField returns void and cannot be chained.
 * writeToParcel and the Parcel constructor must keep one field order, which differs from the
 * declaration order because value is written right after defaultValue. FieldConfigModel reuses
 * this layout unchanged, so any change here changes both types.
 */
package com.vellaria.transflonowplus.data.model.fields;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FieldModel implements Parcelable
{
    protected String id;
    protected String name;
    protected String dataType;
    protected String defaultValue;
    protected int order;
    protected int maxLength;
    protected int minLength;
    protected String registrationField;
    protected String intention;
    protected String usageType;
    protected boolean required;
    protected boolean readOnlyIfPrepopulated;
    protected String value;
    /**
     * Starts empty for objects made with the no-argument constructor; the Parcel constructor
     * replaces it with whatever list was written.
     */
    protected List<String> listValue = new ArrayList<>();

    public FieldModel() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: five strings, three ints, three
     * strings, two flag bytes, then the string list. Reading one field out of place shifts every
     * later value.
     */
    protected FieldModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.dataType = in.readString();
        this.defaultValue = in.readString();
        this.value = in.readString();
        this.order = in.readInt();
        this.maxLength = in.readInt();
        this.minLength = in.readInt();
        this.registrationField = in.readString();
        this.intention = in.readString();
        this.usageType = in.readString();
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        this.required = in.readByte() != 0;
        this.readOnlyIfPrepopulated = in.readByte() != 0;
        this.listValue = in.createStringArrayList();
    }

    public static Creator<FieldModel> CREATOR = new Creator<FieldModel>() {
        @Override
        public FieldModel createFromParcel(Parcel source) {
            return new FieldModel(source);
        }

        @Override
        public FieldModel[] newArray(int size) {
            return new FieldModel[size];
        }
    };

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in this model and
     * in its next parcel.
     */
    public List<String> getListValues() {
        return listValue;
    }

    public String getId() {
        return id;
    }

    public FieldModel setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public FieldModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    public FieldModel setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    /**
     * A null default is reported as an empty string, unlike getValue, which returns null as
     * stored.
     */
    public String getDefaultValue() {
        return defaultValue == null ? "" : defaultValue;
    }

    public FieldModel setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public int getOrder() {
        return order;
    }

    public FieldModel setOrder(int order) {
        this.order = order;
        return this;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public FieldModel setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public int getMinLength() {
        return minLength;
    }

    public FieldModel setMinLength(int minLength) {
        this.minLength = minLength;
        return this;
    }

    public String getRegistrationField() {
        return registrationField;
    }

    /**
     * Returns void, unlike the other setters, so it ends a setter chain.
     */
    public void setRegistrationField(String registrationField) {
        this.registrationField = registrationField;
    }

    public String getIntention() {
        return intention;
    }

    public FieldModel setIntention(String intention) {
        this.intention = intention;
        return this;
    }

    public String getUsageType() {
        return usageType;
    }

    public FieldModel setUsageType(String usageType) {
        this.usageType = usageType;
        return this;
    }

    public boolean isRequired() {
        return required;
    }

    public FieldModel setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public boolean isReadOnlyIfPrepopulated() {
        return readOnlyIfPrepopulated;
    }

    public FieldModel setReadOnlyIfPrepopulated(boolean readOnlyIfPrepopulated) {
        this.readOnlyIfPrepopulated = readOnlyIfPrepopulated;
        return this;
    }

    public String getValue() {
        return value;
    }

    public FieldModel setValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, so a null defaultValue stays null in the parcel even though
     * getDefaultValue shows it as empty.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.dataType);
        dest.writeString(this.defaultValue);
        dest.writeString(value);
        dest.writeInt(this.order);
        dest.writeInt(this.maxLength);
        dest.writeInt(this.minLength);
        dest.writeString(this.registrationField);
        dest.writeString(this.intention);
        dest.writeString(this.usageType);
        // True is written as 1 and false as 0, matching the != 0 test on read.
        dest.writeByte(this.required ? (byte) 1 : (byte) 0);
        dest.writeByte(this.readOnlyIfPrepopulated ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.listValue);
    }
}
