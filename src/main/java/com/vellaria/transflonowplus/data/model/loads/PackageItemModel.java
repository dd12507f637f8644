/*
 * Holds one item of a package as plain fields and carries it through an Android Parcel. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, because a Parcel
 * stores no field names. CREATOR is what PackageModel hands to the Parcel when it rebuilds its
 * item list.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of a leg's package.
 */
public class PackageItemModel implements Parcelable {

    private String description;
    private String freightClass;
    /**
     * The count is a long and moves through the Parcel with writeLong and readLong, so changing
     * its type means changing both sides.
     */
    private long quantity;
    private String type;
    private ValueUnitModel height;
    private ValueUnitModel volume;
    private ValueUnitModel weight;

    public PackageItemModel() {
    }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getFreightClass() { return freightClass; }
    public void setFreightClass(String freightClass) { this.freightClass = freightClass; }
    public long getQuantity() { return quantity; }
    public void setQuantity(long quantity) { this.quantity = quantity; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public ValueUnitModel getHeight() { return height; }
    public void setHeight(ValueUnitModel height) { this.height = height; }
    public ValueUnitModel getVolume() { return volume; }
    public void setVolume(ValueUnitModel volume) { this.volume = volume; }
    public ValueUnitModel getWeight() { return weight; }
    public void setWeight(ValueUnitModel weight) { this.weight = weight; }

    /**
     * Reads three strings and a long, then three ValueUnitModel values, in exactly the order
     * writeToParcel writes them. Swapping two readString calls would silently swap description and
     * freightClass, since both are strings and nothing fails.
     */
    protected PackageItemModel(Parcel in) {
        description = in.readString();
        freightClass = in.readString();
        quantity = in.readLong();
        type = in.readString();
        // The ValueUnitModel class loader lets the Parcel find that type's creator. Any of height,
        // volume or weight that was written as null comes back null.
        height = in.readParcelable(ValueUnitModel.class.getClassLoader());
        volume = in.readParcelable(ValueUnitModel.class.getClassLoader());
        weight = in.readParcelable(ValueUnitModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeString(freightClass);
        dest.writeLong(quantity);
        dest.writeString(type);
        dest.writeParcelable(height, flags);
        dest.writeParcelable(volume, flags);
        dest.writeParcelable(weight, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are among the fields, so no content flags are reported.
        return 0;
    }

    public static final Creator<PackageItemModel> CREATOR = new Creator<PackageItemModel>() {
        @Override
        public PackageItemModel createFromParcel(Parcel in) {
            return new PackageItemModel(in);
        }

        @Override
        public PackageItemModel[] newArray(int size) {
            return new PackageItemModel[size];
        }
    };
}
