/*
 * Holds a recipient id and a list of BreadcrumbModel items, and moves both through an Android
 * Parcel via CREATOR and writeToParcel.
 */
package com.vellaria.transflonowplus.data.model.breadcrumb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BreadcrumbWrapperModel implements Parcelable {

    public static final Creator<BreadcrumbWrapperModel> CREATOR = new Creator<BreadcrumbWrapperModel>() {
        @Override
        public BreadcrumbWrapperModel createFromParcel(Parcel in) {
            return new BreadcrumbWrapperModel(in);
        }

        @Override
        public BreadcrumbWrapperModel[] newArray(int size) {
            return new BreadcrumbWrapperModel[size];
        }
    };
    private String recipientId;
    private List<BreadcrumbModel> items;

    public BreadcrumbWrapperModel() {
    }

    /**
     * Reads recipientId before items, the same order writeToParcel writes them;
     * createTypedArrayList builds a fresh list, and yields null when the written list was null.
     */
    protected BreadcrumbWrapperModel(Parcel in) {
        recipientId = in.readString();
        items = in.createTypedArrayList(BreadcrumbModel.CREATOR);
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public List<BreadcrumbModel> getItems() {
        return items;
    }

    public void setItems(List<BreadcrumbModel> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recipientId);
        // Each item is written through BreadcrumbModel's own writeToParcel, which is why the item
        // type has to be Parcelable.
        dest.writeTypedList(items);
    }
}
