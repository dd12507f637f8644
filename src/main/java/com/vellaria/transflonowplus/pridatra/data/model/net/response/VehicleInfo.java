package com.vellaria.transflonowplus.pridatra.data.model.net.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one entry of the Pridatra vehicle list; only vehicleName is compared when
 * deciding whether a vehicle is enabled.
 */
public class VehicleInfo implements Parcelable {
    private String vehicleId;

    private String vehicleName;

    private String licensePlate;

    private boolean isInUse;

    public VehicleInfo() {
    }

    /**
     * Order must match writeToParcel. Parcel has no boolean-only read here, so isInUse travels as
     * one byte where any non-zero value reads as true.
     */
    protected VehicleInfo(Parcel in) {
        vehicleId = in.readString();
        vehicleName = in.readString();
        licensePlate = in.readString();
        isInUse = in.readByte() != 0;
    }

    public static final Creator<VehicleInfo> CREATOR = new Creator<VehicleInfo>() {
        @Override
        public VehicleInfo createFromParcel(Parcel in) {
            return new VehicleInfo(in);
        }

        @Override
        public VehicleInfo[] newArray(int size) {
            return new VehicleInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vehicleId);
        dest.writeString(vehicleName);
        dest.writeString(licensePlate);
        // Written as 1 or 0 so the constructor's "!= 0" test restores it.
        dest.writeByte((byte) (isInUse ? 1 : 0));
    }

    /**
     * Get VehicleId
     *
     * @return
     *      The VehicleId
     */
    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Set VehicleId
     *
     * @param vehicleId
     *      The VehicleId
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Get VehicleName
     *
     * @return
     *      The VehicleName
     */
    public String getVehicleName() {
        return vehicleName;
    }

    /**
     * Set VehicleName
     *
     * @param vehicleName
     *      The VehicleName
     */
    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * Get LicensePlate
     *
     * @return
     *      The LicensePlate
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * Set LicensePlate
     *
     * @param licensePlate
     *      The LicensePlate
     */
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    /**
     * Get IsInUse
     *
     * @return
     *      The IsInUse
     */
    public boolean getIsInUse() {
        return isInUse;
    }

    /**
     * Set IsInUse
     *
     * @param isInUse
     *      The IsInUse
     */
    public void setIsInUse(boolean isInUse) {
        this.isInUse = isInUse;
    }
}
