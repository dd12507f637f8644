/*
 * Bundles a user and the recipients being registered for them into one Parcelable for passing
 * between components. The parcel holds the user first and then the recipient list, and the private
 * constructor reads them back in that same order.
 */
package com.vellaria.transflonowplus.data.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.recipients.RecipientRegistrationModel;

import java.util.ArrayList;
import java.util.List;

public class RegisterUserModel implements Parcelable {
    // region Members
    private UserModel user;
    /**
     * Starts empty so that addRecipient and the Parcel constructor can add to it without creating
     * a list first.
     */
    private List<RecipientRegistrationModel> recipients = new ArrayList<>();
    // endregion

    // region Constructors
    public RegisterUserModel() { }

    private RegisterUserModel(Parcel in) {
        // The user's class loader lets Parcel find UserModel when recreating it; a null user is
        // written, and read back, as null.
        user = in.readParcelable(UserModel.class.getClassLoader());
        in.readTypedList(recipients, RecipientRegistrationModel.CREATOR);
    }
    // endregion

    // region Setters
    public void setUser(UserModel user) {
        this.user = user;
    }

    public void setRecipients(List<RecipientRegistrationModel> recipients) {
        this.recipients = recipients;
    }

    public void addRecipient(RecipientRegistrationModel recipient){
        this.recipients.add(recipient);
    }
    // endregion

    // region Getters
    public List<RecipientRegistrationModel> getRecipients() {
        return recipients;
    }
    // endregion

    // region Override Methods
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, 0);
        dest.writeTypedList(recipients);
    }
    // endregion

    // region Static Fields
    public static Parcelable.Creator<RegisterUserModel> CREATOR = new Parcelable.Creator<RegisterUserModel>() {
        @Override
        public RegisterUserModel createFromParcel(Parcel source) {
            return new RegisterUserModel(source);
        }

        @Override
        public RegisterUserModel[] newArray(int size) {
            return new RegisterUserModel[size];
        }
    };
    // endregion
}
