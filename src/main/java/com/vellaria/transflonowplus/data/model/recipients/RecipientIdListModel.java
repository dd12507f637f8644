/*
 * Wraps a list of recipient id strings so it can be passed through a Parcel as a single string
 * list.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RecipientIdListModel implements Parcelable {

    private List<String> recipients;

    /**
     * Starts with an empty list, so getRecipients can be appended to without a null check.
     */
    public RecipientIdListModel() {
        recipients = new ArrayList<>();
    }

    public List<String> getRecipients() {
        return recipients;
    }

    /**
     * Stores the given reference, so later changes by the caller show here, and a null makes
     * getRecipients return null.
     */
    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(recipients);
    }
    protected RecipientIdListModel(Parcel in) {
        // createStringArrayList returns null for a list written as null, so a null set before
        // parceling stays null afterwards.
        this.recipients = in.createStringArrayList();
    }

    public static final Parcelable.Creator<RecipientIdListModel> CREATOR = new Parcelable.Creator<RecipientIdListModel>() {
        @Override
        public RecipientIdListModel createFromParcel(Parcel source) {
            return new RecipientIdListModel(source);
        }

        @Override
        public RecipientIdListModel[] newArray(int size) {
            return new RecipientIdListModel[size];
        }
    };
}
