/*
 * Extends the validation payload of user and fields with a recipient id, which is added to the
 * Parcel after the inherited data.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

public class RecipientRegistrationModel extends RecipientValidationModel {

    private String recipientId;

    public RecipientRegistrationModel() {
    }

    /**
     * Returns this so calls can be chained, for example new
     * RecipientRegistrationModel().setRecipientId(id).
     */
    public RecipientRegistrationModel setRecipientId(String recipientId) {
        this.recipientId = recipientId;
        return this;
    }

    public String getRecipientId() {
        return recipientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields come first, matching the read order of the parcel constructor
        super.writeToParcel(dest, flags);
        dest.writeString(recipientId);
    }
    /**
     * super(in) must run first because the inherited fields sit at the front of the Parcel;
     * recipientId is the last value read.
     */
    private RecipientRegistrationModel(Parcel in) {
        super(in);
        this.recipientId = in.readString();
    }

    /**
     * Declaring a separate CREATOR makes unparceling produce this subclass, with its recipient id,
     * instead of the base type.
     */
    public static Parcelable.Creator<RecipientRegistrationModel> CREATOR = new Parcelable.Creator<RecipientRegistrationModel>() {

        @Override
        public RecipientRegistrationModel createFromParcel(Parcel source) {
            return new RecipientRegistrationModel(source);
        }

        @Override
        public RecipientRegistrationModel[] newArray(int size) {
            return new RecipientRegistrationModel[size];
        }
    };
}
