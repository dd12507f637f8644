/*
 * Holds a driver's account, carrier and vehicle details in a mutable bean that can cross Android
 * component boundaries as a Parcelable. Values are set through setters after the no-arg
 * constructor and read back through getters. writeToParcel and the protected Parcel constructor
 * copy the parceled fields one by one, so both must list them in the same order.
 */
package com.vellaria.transflonowplus.pridatra.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DWUser implements Parcelable {
    private String email;
    private String eldUserName;
    private String firstName;
    private String lastName;
    private String carrierName;
    /**
     * carrierDOT is a primitive int, so an unset value reads as 0 rather than null. It is parceled
     * with writeInt and readInt, not as a string.
     */
    private int carrierDOT;
    private String powerUnitNumber;
    private String vin;
    private String licensePlate;
    private String plateJurisdiction;
    private String trailerNumber;
    private boolean isComplete;
    private String fleetId;


    public DWUser() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so swapping two readString calls would quietly put, say, the VIN into the license
     * plate field. A new field must take the same position in both methods.
     */
    protected DWUser(Parcel in) {
        email = in.readString();
        eldUserName = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        carrierName = in.readString();
        carrierDOT = in.readInt();
        powerUnitNumber = in.readString();
        vin = in.readString();
        licensePlate = in.readString();
        plateJurisdiction = in.readString();
        trailerNumber = in.readString();
        fleetId = in.readString();
    }

    /**
     * Parcel and Bundle use this to rebuild instances. createFromParcel delegates to the protected
     * constructor, and newArray supplies typed arrays when an array of users is parceled.
     */
    public static final Creator<DWUser> CREATOR = new Creator<DWUser>() {
        @Override
        public DWUser createFromParcel(Parcel in) {
            return new DWUser(in);
        }

        @Override
        public DWUser[] newArray(int size) {
            return new DWUser[size];
        }
    };

    public String getEmail() {
        return email;
    }

    public String getEldUserName() {
        return eldUserName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public int getCarrierDOT() {
        return carrierDOT;
    }

    public String getPowerUnitNumber() {
        return powerUnitNumber;
    }

    public String getVin() {
        return vin;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getPlateJurisdiction() {
        return plateJurisdiction;
    }

    public String getTrailerNumber() {
        return trailerNumber;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEldUserName(String eldUserName) {
        this.eldUserName = eldUserName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setCarrierDOT(int carrierDOT) {
        this.carrierDOT = carrierDOT;
    }

    public void setPowerUnitNumber(String powerUnitNumber) {
        this.powerUnitNumber = powerUnitNumber;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setPlateJurisdiction(String plateJurisdiction) {
        this.plateJurisdiction = plateJurisdiction;
    }

    public void setTrailerNumber(String trailerNumber) {
        this.trailerNumber = trailerNumber;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no parceled field is a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is email, ELD user name, first name, last name, carrier name, DOT number as
        // an int, then power unit, VIN, plate, jurisdiction, trailer and fleet id. The Parcel
        // constructor depends on this exact sequence.
        dest.writeString(email);
        dest.writeString(eldUserName);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(carrierName);
        dest.writeInt(carrierDOT);
        dest.writeString(powerUnitNumber);
        dest.writeString(vin);
        dest.writeString(licensePlate);
        dest.writeString(plateJurisdiction);
        dest.writeString(trailerNumber);
        dest.writeString(fleetId);
    }
}
