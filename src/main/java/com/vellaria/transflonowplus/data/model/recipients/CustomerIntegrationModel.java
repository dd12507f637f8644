/*
 * Holds the fleet's integration server address, key and two service flags, carries them through a
 * Parcel, and can copy itself with clone. The Parcel constructor reads two strings and then two
 * flag bytes, in the order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fleet's own integration server: its address, the key sent as the Authorization header, and
 * which of its services are on.
 */
public class CustomerIntegrationModel implements Parcelable, Cloneable {

    private String serverUrl;
    private String apiKey;
    /**
     * Both service flags default to false until set.
     */
    private boolean fuelNetworkEnabled;
    private boolean pointsOfInterestEnabled;

    public CustomerIntegrationModel() {
    }

    public String getServerUrl() { return serverUrl; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getApiKey() { return apiKey; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public boolean isFuelNetworkEnabled() { return fuelNetworkEnabled; }
    public void setFuelNetworkEnabled(boolean fuelNetworkEnabled) { this.fuelNetworkEnabled = fuelNetworkEnabled; }
    public boolean isPointsOfInterestEnabled() { return pointsOfInterestEnabled; }
    public void setPointsOfInterestEnabled(boolean pointsOfInterestEnabled) { this.pointsOfInterestEnabled = pointsOfInterestEnabled; }

    @Override
    public CustomerIntegrationModel clone() {
        try {
            return (CustomerIntegrationModel) super.clone();
        } catch (CloneNotSupportedException e) {
            // This line is never reached, because the class implements Cloneable; the exception is
            // only declared by Object.clone.
            throw new AssertionError(e);
        }
    }

    /**
     * serverUrl is read before apiKey. Both are strings, so swapping the order on one side alone
     * would put the key in serverUrl.
     */
    protected CustomerIntegrationModel(Parcel in) {
        serverUrl = in.readString();
        apiKey = in.readString();
        fuelNetworkEnabled = in.readByte() != 0;
        pointsOfInterestEnabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverUrl);
        dest.writeString(apiKey);
        dest.writeByte((byte) (fuelNetworkEnabled ? 1 : 0));
        dest.writeByte((byte) (pointsOfInterestEnabled ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CustomerIntegrationModel> CREATOR = new Creator<CustomerIntegrationModel>() {
        @Override
        public CustomerIntegrationModel createFromParcel(Parcel in) {
            return new CustomerIntegrationModel(in);
        }

        @Override
        public CustomerIntegrationModel[] newArray(int size) {
            return new CustomerIntegrationModel[size];
        }
    };
}
