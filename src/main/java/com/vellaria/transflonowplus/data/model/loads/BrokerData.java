/*
 * Holds a broker's name, logo URL and register string. It can be passed on by Java serialization
 * or by `Parcel`. `hasData` reports whether there is anything to show, which is true when the name
 * is non-empty or the logo is a valid URL.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.io.Serializable;

public class BrokerData implements Serializable, Parcelable {
    private String name;
    private String logoUrl;
    private String register;

    public BrokerData(String name, String logoUrl, String register) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.register = register;
    }

    /**
     * The three strings are read in the order `writeToParcel` writes them: name, logo URL,
     * register.
     */
    public BrokerData(Parcel in) {
        name = in.readString();
        logoUrl = in.readString();
        register = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(logoUrl);
        parcel.writeString(register);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getRegister() {
        return register;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * `TextUtils.isEmpty` treats both null and "" as having no name.
     */
    public boolean hasName() {
        return !TextUtils.isEmpty(name);
    }

    public boolean hasLogo() {
        return URLUtil.isValidUrl(logoUrl);
    }

    public boolean hasData() {
        return hasName() || hasLogo();
    }

    public void setRegister(String register) {
        this.register = register;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Parcelable.Creator<BrokerData> CREATOR = new Parcelable.Creator<BrokerData>() {
        public BrokerData createFromParcel(Parcel in) {
            return new BrokerData(in);
        }

        public BrokerData[] newArray(int size) {
            return new BrokerData[size];
        }
    };
}
