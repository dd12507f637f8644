/*
 * Carries the user and recipient list handed over by the legacy app, and flattens them to and from
 * a Parcel. writeToParcel and the private Parcel constructor must stay in step: the user first,
 * then the typed recipient list.
 */
package com.vellaria.transflonowplus.data.model.migration;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.recipients.RecipientModel;
import com.vellaria.transflonowplus.data.model.user.UserModel;

import java.util.ArrayList;
import java.util.List;

public class MigrationConfigModel implements Parcelable {

    private UserModel user;
    private List<RecipientModel> recipients;

    /**
     * Leaves user and recipients null, but the migration code reads both, so callers must fill
     * them before passing the model on.
     */
    public MigrationConfigModel() {
    }

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public List<RecipientModel> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<RecipientModel> recipients) {
        this.recipients = recipients;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeParcelable(this.user, 0);
        out.writeTypedList(this.recipients);
    }

    public static Parcelable.Creator<MigrationConfigModel> CREATOR = new Parcelable.Creator<MigrationConfigModel>() {
        public MigrationConfigModel createFromParcel(Parcel in) {
            return new MigrationConfigModel(in);
        }

        public MigrationConfigModel[] newArray(int size) {
            return new MigrationConfigModel[size];
        }
    };

    private MigrationConfigModel(Parcel in) {
        user = in.readParcelable(UserModel.class.getClassLoader());
        // A fresh list is handed to readTypedList, so an instance rebuilt from a Parcel always has
        // a non-null recipient list.
        recipients = new ArrayList<>();
        in.readTypedList(recipients, RecipientModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
