/*
 * Holds a package's total weight and volume plus its list of items, and carries all of it through
 * a Parcel. Items go out as a typed list and are rebuilt with PackageItemModel.CREATOR, so each
 * item's own field order governs that part of the stream.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * The package of a leg: total weight and volume, and its items.
 */
public class PackageModel implements Parcelable {

    private ValueUnitModel weight;
    private ValueUnitModel volume;
    /**
     * Starts empty so a new model can take items at once; setPackageItems stores whatever list it
     * is given, null included.
     */
    private List<PackageItemModel> packageItems = new ArrayList<>();

    public PackageModel() {
    }

    public ValueUnitModel getWeight() { return weight; }
    public void setWeight(ValueUnitModel weight) { this.weight = weight; }
    public ValueUnitModel getVolume() { return volume; }
    public void setVolume(ValueUnitModel volume) { this.volume = volume; }
    public List<PackageItemModel> getPackageItems() { return packageItems; }
    public void setPackageItems(List<PackageItemModel> packageItems) { this.packageItems = packageItems; }

    protected PackageModel(Parcel in) {
        weight = in.readParcelable(ValueUnitModel.class.getClassLoader());
        volume = in.readParcelable(ValueUnitModel.class.getClassLoader());
        // createTypedArrayList builds a new list in place of the initial one. A list written as
        // null comes back null rather than empty.
        packageItems = in.createTypedArrayList(PackageItemModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(weight, flags);
        dest.writeParcelable(volume, flags);
        // Must stay after the weight and volume writes to match the read order in the Parcel
        // constructor.
        dest.writeTypedList(packageItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageModel> CREATOR = new Creator<PackageModel>() {
        @Override
        public PackageModel createFromParcel(Parcel in) {
            return new PackageModel(in);
        }

        @Override
        public PackageModel[] newArray(int size) {
            return new PackageModel[size];
        }
    };
}
