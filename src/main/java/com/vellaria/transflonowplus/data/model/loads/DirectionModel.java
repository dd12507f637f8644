/*
 * Holds one address: city, state, country, zip, phone, coordinates, code, name, company and three
 * raw lines. All thirteen fields are parcelled in one fixed order. The two build methods pass the
 * whole object to AddressUtil to make display text. Phone and the second and third raw lines
 * default to empty strings; every other string defaults to null.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.util.tracking.AddressUtil;

/**
 * An address of a load: its origin, destination or a stop, with its coordinates.
 */
public class DirectionModel implements Parcelable {

    private String city;
    private String state;
    private String country;
    private String zip;
    /**
     * Only the no-arg constructor keeps these empty defaults. The full constructor and the Parcel
     * constructor overwrite them with whatever is passed or read, including null.
     */
    private String phoneNumber = "";
    /**
     * The coordinates are plain doubles, so a coordinate that was never set reads as 0.0 rather
     * than null.
     */
    private double lat;
    private double lng;
    private String code;
    private String name;
    private String rawLine1;
    private String rawLine2 = "";
    private String rawLine3 = "";
    private String company;

    public DirectionModel() {
    }

    /**
     * Sets every field except company, which stays null until setCompany is called.
     */
    public DirectionModel(String city, String state, String country, String zip, String phoneNumber, double lat, double lng, String code, String name, String rawLine1, String rawLine2, String rawLine3) {
        this.city = city;
        this.state = state;
        this.country = country;
        this.zip = zip;
        this.phoneNumber = phoneNumber;
        this.lat = lat;
        this.lng = lng;
        this.code = code;
        this.name = name;
        this.rawLine1 = rawLine1;
        this.rawLine2 = rawLine2;
        this.rawLine3 = rawLine3;
    }

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }
    public double getLng() { return lng; }
    public void setLng(double lng) { this.lng = lng; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getRawLine1() { return rawLine1; }
    public void setRawLine1(String rawLine1) { this.rawLine1 = rawLine1; }
    public String getRawLine2() { return rawLine2; }
    public void setRawLine2(String rawLine2) { this.rawLine2 = rawLine2; }
    public String getRawLine3() { return rawLine3; }
    public void setRawLine3(String rawLine3) { this.rawLine3 = rawLine3; }
    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }

    /**
     * "city, state".
     */
    public String buildShortAddress() {
        return AddressUtil.buildShortAddress(this);
    }

    /**
     * "city, state zip".
     */
    public String buildCityStateZip() {
        return AddressUtil.buildShortAddressWithZip(this);
    }

    /**
     * Reads in writeToParcel's order, with company last on both sides. A field added in the middle
     * of only one side would shift every field after it.
     */
    protected DirectionModel(Parcel in) {
        city = in.readString();
        state = in.readString();
        country = in.readString();
        zip = in.readString();
        phoneNumber = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        code = in.readString();
        name = in.readString();
        rawLine1 = in.readString();
        rawLine2 = in.readString();
        rawLine3 = in.readString();
        company = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(country);
        dest.writeString(zip);
        dest.writeString(phoneNumber);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(rawLine1);
        dest.writeString(rawLine2);
        dest.writeString(rawLine3);
        dest.writeString(company);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework's hook for rebuilding addresses; LoadShortModel reaches it through
     * readParcelable for its origin and destination.
     */
    public static final Creator<DirectionModel> CREATOR = new Creator<DirectionModel>() {
        @Override
        public DirectionModel createFromParcel(Parcel in) {
            return new DirectionModel(in);
        }

        @Override
        public DirectionModel[] newArray(int size) {
            return new DirectionModel[size];
        }
    };
}
