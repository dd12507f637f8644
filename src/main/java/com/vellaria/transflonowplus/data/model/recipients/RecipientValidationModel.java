/*
 * Collects a user and a list of id/value fields, built up through setters and addField. Both are
 * parceled as the typed field list followed by the user.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.user.UserModel;

import java.util.ArrayList;
import java.util.List;

public class RecipientValidationModel implements Parcelable {

    private UserModel user;
    private List<IdValueModel> fields;

    /**
     * Both members start non-null, so addField and getUser work on a fresh instance.
     */
    public RecipientValidationModel() {
        user = new UserModel();
        fields = new ArrayList<>();
    }

    public void setFields(List<IdValueModel> fields) {
        this.fields = fields;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public UserModel getUser() {
        return user;
    }

    /**
     * Appends to whatever list is current, which after setFields is the caller's own list; after
     * setFields(null) this throws NullPointerException.
     */
    public void addField(IdValueModel field) {
        fields.add(field);
    }

    public List<IdValueModel> getFields() {
        return fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Subclasses append their own data after these two writes, so this order is fixed for them
        // as well as for the Parcel constructor.
        dest.writeTypedList(fields);
        dest.writeParcelable(user, 0);
    }
    /**
     * Protected so subclasses can read the base fields first and then continue from the same
     * Parcel position.
     */
    protected RecipientValidationModel(Parcel in) {
        fields = new ArrayList<>();
        in.readTypedList(fields, IdValueModel.CREATOR);
        user = in.readParcelable(UserModel.class.getClassLoader());
    }

    public static Parcelable.Creator<RecipientValidationModel> CREATOR = new Parcelable.Creator<RecipientValidationModel>() {
        @Override
        public RecipientValidationModel createFromParcel(Parcel source) {
            return new RecipientValidationModel(source);
        }

        @Override
        public RecipientValidationModel[] newArray(int size) {
            return new RecipientValidationModel[size];
        }
    };
}
