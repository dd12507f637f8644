/*
 * One display setting for a load category: whether it is hidden and the label to show for it.
 * LoadCategories holds five of these and checks isHidden to decide which category ids are enabled.
 * Instances travel as Parcelables, with hidden written as one byte and then the label.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

public class LoadCategory implements Parcelable {
    public static Parcelable.Creator<LoadCategory> CREATOR = new Parcelable.Creator<LoadCategory>() {
        @Override
        public LoadCategory createFromParcel(Parcel source) {
            return new LoadCategory(source);
        }

        @Override
        public LoadCategory[] newArray(int size) {
            return new LoadCategory[size];
        }
    };
    private boolean hidden;
    private String label;

    public LoadCategory(boolean inHidden, String inLabel) {

        this.hidden = inHidden;
        this.label = inLabel;
    }

    public LoadCategory() {

    }

    public LoadCategory(Parcel source) {
        // The byte 1 reads as true and any other byte reads as false. This read must come before
        // readString to match the write order.
        this.hidden = source.readByte() == 1;
        this.label = source.readString();
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
        // The label may be null; writeString and readString carry a null through unchanged.
        dest.writeString(this.label);
    }
}
