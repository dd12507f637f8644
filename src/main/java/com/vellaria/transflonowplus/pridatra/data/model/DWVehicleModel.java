/*
 * Represents one vehicle by number and plate, with a boolean status that is also exposed as a
 * selected flag. It is Parcelable, so vehicles can be passed between components.
 */
package com.vellaria.transflonowplus.pridatra.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DWVehicleModel implements Parcelable {
    private String number;
    private String plate;
    /**
     * status backs both getStatus and isSelected, so one setStatus call changes what both return.
     */
    private boolean status;

    public DWVehicleModel() {
    }

    public DWVehicleModel(String number, String plate, boolean status) {
        this.number = number;
        this.plate = plate;
        this.status = status;
    }

    protected DWVehicleModel(Parcel in) {
        number = in.readString();
        plate = in.readString();
        // status travels as a single byte: writeToParcel stores 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        status = in.readByte() != 0;
    }

    public static final Creator<DWVehicleModel> CREATOR = new Creator<DWVehicleModel>() {
        @Override
        public DWVehicleModel createFromParcel(Parcel in) {
            return new DWVehicleModel(in);
        }

        @Override
        public DWVehicleModel[] newArray(int size) {
            return new DWVehicleModel[size];
        }
    };

    public String getNumber() {
        return number;
    }

    public String getPlate() {
        return plate;
    }

    public boolean getStatus() {
        return status;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Returns the same field as getStatus, for callers that treat the status as a selection.
     */
    public boolean isSelected() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(number);
        dest.writeString(plate);
        dest.writeByte((byte) (status ? 1 : 0));
    }
}
