/*
 * Holds a geofence event's id, notification title and text, and a MobileFeatureModel action. All
 * fields are final, and the only declared constructor reads them from a Parcel, so an instance
 * does not change after it is built.
 */
package com.vellaria.transflonowplus.data.model.geofence;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;

public class GeofenceEventConfig implements Parcelable {
    private final int id;
    private final String notificationTitle;
    private final String notificationText;
    private final MobileFeatureModel action;

    protected GeofenceEventConfig(Parcel in) {
        id = in.readInt();
        notificationTitle = in.readString();
        notificationText = in.readString();
        // The class loader lets the Parcel find the MobileFeatureModel class named in the stream;
        // a null action written by writeToParcel reads back as null.
        action = in.readParcelable(MobileFeatureModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor: id, title, text, then action.
        dest.writeInt(id);
        dest.writeString(notificationTitle);
        dest.writeString(notificationText);
        dest.writeParcelable(action, flags);
    }

    public static final Creator<GeofenceEventConfig> CREATOR = new Creator<GeofenceEventConfig>() {
        @Override
        public GeofenceEventConfig createFromParcel(Parcel in) {
            return new GeofenceEventConfig(in);
        }

        @Override
        public GeofenceEventConfig[] newArray(int size) {
            return new GeofenceEventConfig[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public MobileFeatureModel getAction() {
        return action;
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
