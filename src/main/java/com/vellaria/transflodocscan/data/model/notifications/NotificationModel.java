package com.vellaria.transflodocscan.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Notification returned by the server after an upload; objectId is the confirmation number and
 * timeStamp has the format MM-dd-yyyy HH:mm:ss Z.
 */
public class NotificationModel implements Parcelable {

    private String notificationId;
    private String recipientId;
    private String title;
    private String objectId;
    private String objectType;
    private String timeStamp;
    private String messageHtml;

    public NotificationModel() {

    }

    private NotificationModel(Parcel in) {
        notificationId = in.readString();
        recipientId = in.readString();
        title = in.readString();
        objectId = in.readString();
        objectType = in.readString();
        timeStamp = in.readString();
        messageHtml = in.readString();
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getTitle() {
        return title;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getMessageHtml() {
        return messageHtml;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notificationId);
        dest.writeString(recipientId);
        dest.writeString(title);
        dest.writeString(objectId);
        dest.writeString(objectType);
        dest.writeString(timeStamp);
        dest.writeString(messageHtml);
    }

    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };
}
