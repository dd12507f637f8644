/*
 * Groups a power unit number, fleet id, token and token id into one mutable request object. The
 * four-argument constructor is the only public way to create one, and setters can change any field
 * later. writeToParcel and the Parcel constructor move the four strings in matching order, so the
 * object survives a trip through a Bundle or Intent.
 */
package com.vellaria.transflonowplus.pridatra.data.model.net.request;

import android.os.Parcel;
import android.os.Parcelable;

public class LogoutRequest implements Parcelable{
    private String powerUnitNumber;
    private String fleetId;
    private String token;
    private String tokenId;

    /**
     * There is no default constructor, so each instance gets all four values at once. Arguments
     * are stored as given, nulls included.
     */
    public LogoutRequest(String powerUnitNumber, String fleetId, String token, String tokenId) {
        this.powerUnitNumber = powerUnitNumber;
        this.fleetId = fleetId;
        this.token = token;
        this.tokenId = tokenId;
    }

    /**
     * Reads powerUnitNumber, fleetId, token and tokenId in writeToParcel's order. Swapping token
     * and tokenId here would quietly exchange them, since both are strings.
     */
    protected LogoutRequest(Parcel in) {
        powerUnitNumber = in.readString();
        fleetId = in.readString();
        token = in.readString();
        tokenId = in.readString();
    }

    public static final Creator<LogoutRequest> CREATOR = new Creator<LogoutRequest>() {
        @Override
        public LogoutRequest createFromParcel(Parcel in) {
            return new LogoutRequest(in);
        }

        @Override
        public LogoutRequest[] newArray(int size) {
            return new LogoutRequest[size];
        }
    };

    public String getPowerUnitNumber() {
        return powerUnitNumber;
    }

    public void setPowerUnitNumber(String powerUnitNumber) {
        this.powerUnitNumber = powerUnitNumber;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(powerUnitNumber);
        dest.writeString(fleetId);
        dest.writeString(token);
        dest.writeString(tokenId);
    }
}
