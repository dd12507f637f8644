/*
 * Holds one fleet recipient and the list of fields it asks for. Its fields are filled by name from
 * JSON, and the model travels between Android components as a Parcelable. The parcel constructor
 * rebuilds an instance by reading values in exactly the order writeToParcel writes them, so the
 * two methods must always change together.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A fleet as served by GET recipients/{recipientId}: its identity and the registration fields a
 * driver fills in.
 */
public class RecipientModel implements Parcelable {

    private String recipientId;
    private String name;
    private String recipientType;
    /**
     * The JSON key "logoURL" differs in case from the field name, so without this mapping the logo
     * URL would stay null after parsing.
     */
    @SerializedName("logoURL")
    private String logoUrl;
    /**
     * This field has no setter and is filled only from JSON or a parcel; it is read through
     * isPerformRegistrationValidationEnabled.
     */
    private boolean performRegistrationValidation;
    private boolean isDefault;
    /**
     * Starts as an empty list, so getFields on a new instance is non-null; setFields can replace
     * it with any list, including null.
     */
    private List<FieldModel> fields = new ArrayList<>();

    public RecipientModel() {
    }

    public String getRecipientId() { return recipientId; }
    public void setRecipientId(String recipientId) { this.recipientId = recipientId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getRecipientType() { return recipientType; }
    public void setRecipientType(String recipientType) { this.recipientType = recipientType; }
    public String getLogoUrl() { return logoUrl; }
    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }
    public List<FieldModel> getFields() { return fields; }
    public void setFields(List<FieldModel> fields) { this.fields = fields; }

    /**
     * Reads four strings, two booleans stored as bytes, then the typed list, mirroring
     * writeToParcel; reordering one side without the other shifts every later value.
     */
    protected RecipientModel(Parcel in) {
        recipientId = in.readString();
        name = in.readString();
        recipientType = in.readString();
        logoUrl = in.readString();
        performRegistrationValidation = in.readByte() != 0;
        isDefault = in.readByte() != 0;
        // When writeTypedList was given a null list, createTypedArrayList returns null here rather
        // than an empty list.
        fields = in.createTypedArrayList(FieldModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recipientId);
        dest.writeString(name);
        dest.writeString(recipientType);
        dest.writeString(logoUrl);
        // Each boolean is written as a single byte, 1 or 0, and the parcel constructor treats any
        // non-zero byte as true.
        dest.writeByte((byte) (performRegistrationValidation ? 1 : 0));
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeTypedList(fields);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecipientModel> CREATOR = new Creator<RecipientModel>() {
        @Override
        public RecipientModel createFromParcel(Parcel in) {
            return new RecipientModel(in);
        }

        @Override
        public RecipientModel[] newArray(int size) {
            return new RecipientModel[size];
        }
    };

    public boolean isPerformRegistrationValidationEnabled() { return performRegistrationValidation; }

    public boolean isDefault() { return isDefault; }
    public void setDefault(boolean isDefault) { this.isDefault = isDefault; }

    @Override
    public String toString() {
        // Leaves out recipientType, logoUrl and both flags; the fields list prints through each
        // element's own toString.
        return "RecipientModel{recipientId='" + recipientId + "', name='" + name + "', fields=" + fields + '}';
    }
}
