/*
 * Carries a field validation request between Android components. It holds four identity strings
 * (email, driver id, division id, phone number) and two lists of name/value pairs: index fields
 * and registration fields. `writeToParcel` and the `Parcel` constructor must handle the members in
 * the same order, because a parcel has no field names. A change to one side needs the same change
 * to the other.
 */
package com.vellaria.transflonowplus.data.model.indexing;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;

import java.util.ArrayList;
import java.util.List;

public class IndexFieldValidationRequestModel implements Parcelable {
    private String Email;
    private String DriverId;
    private String DivisionId;
    private String PhoneNumber;

    private List<NameValueModel> IndexFields;
    private List<NameValueModel> RegistrationFields;

    /**
     * Both lists start empty, so the getters return a list rather than null until a setter
     * replaces it.
     */
    public IndexFieldValidationRequestModel() {
        RegistrationFields = new ArrayList<>();
        IndexFields = new ArrayList<>();
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getDriverId() {
        return DriverId;
    }

    public void setDriverId(String driverId) {
        DriverId = driverId;
    }

    public String getDivisionId() {
        return DivisionId;
    }

    public void setDivisionId(String divisionId) {
        DivisionId = divisionId;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public List<NameValueModel> getRegistrationFields() {
        return RegistrationFields;
    }

    public void setRegistrationFields(List<NameValueModel> registrationFields) {
        RegistrationFields = registrationFields;
    }

    public List<NameValueModel> getIndexFields() {
        return IndexFields;
    }

    public void setIndexFields(List<NameValueModel> indexFields) {
        IndexFields = indexFields;
    }

    /**
     * Android uses this creator to rebuild instances, and it calls the protected `Parcel`
     * constructor.
     */
    public static Parcelable.Creator<IndexFieldValidationRequestModel> CREATOR = new Parcelable.Creator<IndexFieldValidationRequestModel>() {
        public IndexFieldValidationRequestModel createFromParcel(Parcel in) {
            return new IndexFieldValidationRequestModel(in);
        }

        public IndexFieldValidationRequestModel[] newArray(int size) {
            return new IndexFieldValidationRequestModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is: the four strings, then the index fields, then the registration
        // fields. The `Parcel` constructor reads back in this exact order.
        parcel.writeString(Email);
        parcel.writeString(DriverId);
        parcel.writeString(DivisionId);
        parcel.writeString(PhoneNumber);
        parcel.writeTypedList(IndexFields);
        parcel.writeTypedList(RegistrationFields);
    }

    protected IndexFieldValidationRequestModel(Parcel in) {
        this.Email = in.readString();
        this.DriverId = in.readString();
        this.DivisionId = in.readString();
        this.PhoneNumber = in.readString();
        // `readTypedList` fills a list the caller supplies, so both lists must exist before the
        // two reads below.
        this.IndexFields = new ArrayList<>();
        this.RegistrationFields = new ArrayList<>();
        in.readTypedList(this.IndexFields, NameValueModel.CREATOR);
        in.readTypedList(this.RegistrationFields, NameValueModel.CREATOR);
    }
}
