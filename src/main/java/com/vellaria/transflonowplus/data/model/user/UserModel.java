/*
 * Carries the driver's contact details, a driver token and a separate gt email, password and
 * save-login flag between Android components as a Parcelable. Every string may be null; a new
 * instance has all strings null and gtSaveLogin false. The parcel constructor and writeToParcel
 * must keep one shared field order, because values are read back by position, not by name.
 */
package com.vellaria.transflonowplus.data.model.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The driver as sent with a registration or a validation.
 */
public class UserModel implements Parcelable {

    private String email;
    private String firstName;
    private String lastName;
    private String phone;
    private String driverToken;
    private String gtEmail;
    private String gtPassword;
    /**
     * Defaults to false until set; it is the only non-string value and is parceled last, as a
     * byte.
     */
    private boolean gtSaveLogin;

    public UserModel() {
    }

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getDriverToken() { return driverToken; }
    public void setDriverToken(String driverToken) { this.driverToken = driverToken; }
    public String getGtEmail() { return gtEmail; }
    public void setGtEmail(String gtEmail) { this.gtEmail = gtEmail; }
    public String getGtPassword() { return gtPassword; }
    public void setGtPassword(String gtPassword) { this.gtPassword = gtPassword; }
    public boolean isGtSaveLogin() { return gtSaveLogin; }
    public void setGtSaveLogin(boolean gtSaveLogin) { this.gtSaveLogin = gtSaveLogin; }

    /**
     * Reads seven strings in the order email, first name, last name, phone, driver token, gtEmail,
     * gtPassword, then one byte. Adding a field means inserting it at the same position on both
     * sides.
     */
    protected UserModel(Parcel in) {
        email = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        phone = in.readString();
        driverToken = in.readString();
        gtEmail = in.readString();
        gtPassword = in.readString();
        // writeToParcel only writes 0 or 1, and any non-zero byte is read as true.
        gtSaveLogin = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(phone);
        dest.writeString(driverToken);
        dest.writeString(gtEmail);
        dest.writeString(gtPassword);
        // Must stay last so that it lines up with the single readByte at the end of the parcel
        // constructor.
        dest.writeByte((byte) (gtSaveLogin ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserModel> CREATOR = new Creator<UserModel>() {
        @Override
        public UserModel createFromParcel(Parcel in) {
            return new UserModel(in);
        }

        @Override
        public UserModel[] newArray(int size) {
            return new UserModel[size];
        }
    };
}
