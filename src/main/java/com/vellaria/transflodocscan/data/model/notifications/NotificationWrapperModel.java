/*
 * Wraps one NotificationModel so it can be passed through a Parcel: writeToParcel writes the
 * nested notification as a Parcelable, and the private Parcel constructor, reached only through
 * CREATOR, reads it back using NotificationModel's class loader.
 */
package com.vellaria.transflodocscan.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wrapper around a single notification
 */
public class NotificationWrapperModel implements Parcelable {

    private NotificationModel notification;

    public NotificationModel getNotification() {
        return notification;
    }

    public void setNotification(NotificationModel notification) {
        this.notification = notification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null notification is written as a null Parcelable and reads back as null in the Parcel
        // constructor.
        dest.writeParcelable(this.notification, 0);
    }

    public NotificationWrapperModel() {
    }

    private NotificationWrapperModel(Parcel in) {
        this.notification = in.readParcelable(NotificationModel.class.getClassLoader());
    }

    public static Parcelable.Creator<NotificationWrapperModel> CREATOR =
            new Parcelable.Creator<NotificationWrapperModel>() {

        @Override
        public NotificationWrapperModel createFromParcel(Parcel source) {
            return new NotificationWrapperModel(source);
        }

        @Override
        public NotificationWrapperModel[] newArray(int size) {
            return new NotificationWrapperModel[size];
        }
    };

}
