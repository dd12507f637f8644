/*
 * Describes a driver with a mobile account id, name, email and fleet id, all plain strings. The
 * DWUser constructor copies the name, email and fleet id from a user, while the mobile account id
 * is set separately through its setter. The object is Parcelable and writes and reads its five
 * strings in one fixed order.
 */
package com.vellaria.transflonowplus.pridatra.data.model.net.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.pridatra.data.model.DWUser;

public class DriverInfo implements Parcelable {
    private String mobileAccountId;
    private String firstName;
    private String lastName;
    private String email;
    private String fleetId;

    public DriverInfo() {
    }

    /**
     * A null user is accepted and gives an object whose fields are all null. Only first name, last
     * name, email and fleet id are copied, and mobileAccountId stays null until setMobileAccountId
     * is called. The user's carrier and vehicle details are not carried over.
     */
    public DriverInfo(DWUser dwUser) {
        if (dwUser == null) {
            return;
        }
        this.firstName = dwUser.getFirstName();
        this.lastName = dwUser.getLastName();
        this.email = dwUser.getEmail();
        this.fleetId = dwUser.getFleetId();
    }

    /**
     * Must match writeToParcel's order: mobile account id, first name, last name, email, fleet id.
     * All five are strings, so a mismatch would swap values without any error.
     */
    protected DriverInfo(Parcel in) {
        mobileAccountId = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        email = in.readString();
        fleetId = in.readString();
    }

    public static final Creator<DriverInfo> CREATOR = new Creator<DriverInfo>() {
        @Override
        public DriverInfo createFromParcel(Parcel in) {
            return new DriverInfo(in);
        }

        @Override
        public DriverInfo[] newArray(int size) {
            return new DriverInfo[size];
        }
    };

    public String getMobileAccountId() {
        return mobileAccountId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setMobileAccountId(String mobileAccountId) {
        this.mobileAccountId = mobileAccountId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobileAccountId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(fleetId);
    }
}
