/*
 * Bundles a viewer URL with lists of recipient configs, behavior id/value pairs and geofence event
 * configs, and carries them across an Android Parcel. Both constructors start every list empty,
 * and no method here reassigns them, so the getters never return null lists. The getters hand out
 * the live lists rather than copies. writeToParcel and the private Parcel constructor must keep
 * the same field order.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceEventConfig;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;

import java.util.ArrayList;
import java.util.List;

public class ConfigModel implements Parcelable {

    public static Creator<ConfigModel> CREATOR = new Creator<ConfigModel>() {
        @Override
        public ConfigModel createFromParcel(Parcel in) {
            return new ConfigModel(in);
        }

        @Override
        public ConfigModel[] newArray(int size) {
            return new ConfigModel[size];
        }
    };

    private String viewerURL;

    private List<RecipientConfigModel> recipients;

    private List<IdValueModel> behavior;

    /**
     * Final, so it is set only in the constructors; other code changes it only through the list
     * returned by getGeofenceEvents.
     */
    private final List<GeofenceEventConfig> geoFenceEvents;

    public String getViewerURL() {
        return viewerURL;
    }

    public List<RecipientConfigModel> getRecipients() {
        return recipients;
    }

    public List<IdValueModel> getBehavior() {
        return behavior;
    }

    public List<GeofenceEventConfig> getGeofenceEvents() {
        return geoFenceEvents;
    }

    public ConfigModel() {
        // Initialize required fields that may not be in model
        this.recipients = new ArrayList<>();
        this.behavior = new ArrayList<>();
        this.geoFenceEvents = new ArrayList<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is viewer URL, recipients, behavior, geofence events; the Parcel
        // constructor reads in exactly that order, and swapping any two would misread the stream.
        dest.writeString(this.viewerURL);
        dest.writeTypedList(this.recipients);
        dest.writeTypedList(this.behavior);
        dest.writeTypedList(this.geoFenceEvents);
    }

    private ConfigModel(Parcel in) {
        // The lists must exist before readTypedList fills them
        this.recipients = new ArrayList<>();
        this.behavior = new ArrayList<>();
        this.geoFenceEvents = new ArrayList<>();

        this.viewerURL = in.readString();
        in.readTypedList(this.recipients, RecipientConfigModel.CREATOR);
        in.readTypedList(this.behavior, IdValueModel.CREATOR);
        in.readTypedList(this.geoFenceEvents, GeofenceEventConfig.CREATOR);
    }
}
