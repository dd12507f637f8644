/*
 * A name-value entry for one upload document that adds a type string on top of its parent. The
 * parcel form is the parent's fields followed by type, so the Parcel constructor and writeToParcel
 * both hand off to the parent first.
 */
package com.vellaria.transflonowplus.data.model.uploads;

import android.os.Parcel;
import android.os.Parcelable;

public class UploadDocModel extends NameValueModel implements Parcelable {
    // region Members
    private String type;
    // endregion

    // region Constructors
    public UploadDocModel() {
        super();
    }

    public UploadDocModel(String Name, String Value, String Type) {
        super(Name, Value);
        type = Type;
    }

    private UploadDocModel(Parcel in) {
        // super(in) must consume the parent's fields before type is read, matching the write order
        // in writeToParcel.
        super(in);
        type = in.readString();
    }
    // endregion

    // region Override Methods
    public UploadDocModel clone() {
        // Passes name, value and type into a new instance, so the copy is a separate object of the
        // same type.
        return new UploadDocModel(getName(), getValue(), type);
    }

    @Override
    public boolean equals(Object o) {
        // The parent comparison runs first, and a false result there ends the check before type is
        // compared.
        if (!super.equals(o))
            return false;

        if(!(o instanceof UploadDocModel))
            return false;

        UploadDocModel doc = (UploadDocModel)o;
        // Either type may be null, and two null types count as equal.
        return type == null ? doc.type == null : type.equals(doc.type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(type);
    }
    // endregion

    // region Properties
    public UploadDocModel setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }
    // endregion

    // region Static Fields
    public static Parcelable.Creator<UploadDocModel> CREATOR = new Parcelable.Creator<UploadDocModel>() {
        public UploadDocModel createFromParcel(Parcel in) {
            return new UploadDocModel(in);
        }

        public UploadDocModel[] newArray(int size) {
            return new UploadDocModel[size];
        }
    };
    // endregion
}
