/*
 * Wraps a single NotificationModel so it can be passed as its own Parcelable, writing the
 * notification as a nested Parcelable.
 */
package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationWrapperModel implements Parcelable{

    private NotificationModel notification;

    public NotificationModel getNotification() {
        return notification;
    }

    public void setNotification(NotificationModel notification) {
        this.notification = notification;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeParcelable(this.notification, 0);
    }

    public static Parcelable.Creator<NotificationWrapperModel> CREATOR = new Parcelable.Creator<NotificationWrapperModel>() {
        public NotificationWrapperModel createFromParcel(Parcel in) {
            return new NotificationWrapperModel(in);
        }

        public NotificationWrapperModel[] newArray(int size) {
            return new NotificationWrapperModel[size];
        }
    };

    public NotificationWrapperModel(){
    }

    /**
     * Uses NotificationModel's class loader so that readParcelable can find its CREATOR. A wrapper
     * written with a null notification reads back with null, as does one made by the no-argument
     * constructor.
     */
    private NotificationWrapperModel(Parcel in) {
        notification = in.readParcelable(NotificationModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
