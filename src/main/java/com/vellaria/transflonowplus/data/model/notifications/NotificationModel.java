/*
 * Describes one notification: its IDs, title, type, timestamp, HTML body, an optional command and
 * feature action, and a button label and action string. It is flattened to a Parcel field by field
 * and rebuilt by the private constructor, which must read in exactly the write order. The nested
 * CommandModel and MobileFeatureModel travel as Parcelables inside the same Parcel.
 */
package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;

public class NotificationModel implements Parcelable {

    /**
     * Values for objectType. The field is a free String and nothing here checks it against this
     * list, so code that compares objectType must use these exact spellings, case included.
     */
    public interface ObjectTypes{
        String COMMANDS = "Command";
        String NOTIFICATIONS = "Notifications";
        String LOADS = "Loads";
        String LOAD_MESSAGE = "LoadMessage";
        String SETTLEMENTS = "Settlements";
        String UPLOAD_CONFIRMATION = "UploadConfirmation";
        String NEWS = "News";
        String TOPIC = "Topic";
        String TOPIC_NEWS = "TopicNews";
        String DOCUMENT_WORKFLOW = "DocumentWorkflow";
        String TOD_SearchResult = "SearchResult";
        String TOD_SearchPending = "SearchPending";
        String TRUCKSTOP_DEAL = "TruckStopDeal";
    }

    private String notificationId;
    private String recipientId;
    private String title;
    private String objectId;
    private String objectType;
    private String timeStamp;
    private String messageHtml;
    private CommandModel command;
    private MobileFeatureModel action;
    private String actionButtonLabel;
    private String actionString;

    /**
     * Leaves every field null. The setters fill it one field at a time, and a partly filled
     * instance still parcels because writeString and writeParcelable accept null.
     */
    public NotificationModel() {

    }

    /**
     * Reads seven strings, then the command and action Parcelables, each using its own class
     * loader to find its CREATOR, then the two remaining strings. Adding a field means inserting
     * it at the same position here and in writeToParcel.
     */
    private NotificationModel(Parcel in) {
        notificationId = in.readString();
        recipientId = in.readString();
        title = in.readString();
        objectId = in.readString();
        objectType = in.readString();
        timeStamp = in.readString();
        messageHtml = in.readString();
        command = in.readParcelable(CommandModel.class.getClassLoader());
        action = in.readParcelable(MobileFeatureModel.class.getClassLoader());
        actionButtonLabel = in.readString();
        actionString = in.readString();
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getMessageHtml() {
        return messageHtml;
    }

    public void setMessageHtml(String messageHtml) {
        this.messageHtml = messageHtml;
    }

    public CommandModel getCommand() {
        return command;
    }

    public void setCommand(CommandModel command) {
        this.command = command;
    }

    public MobileFeatureModel getAction() {
        return action;
    }

    public void setAction(MobileFeatureModel action) {
        this.action = action;
    }

    public String getActionButtonLabel() {
        return actionButtonLabel;
    }

    public void setActionButtonLabel(String actionButtonLabel) {
        this.actionButtonLabel = actionButtonLabel;
    }

    public String getActionString() {
        return actionString;
    }

    public void setActionString(String actionString) {
        this.actionString = actionString;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.notificationId);
        out.writeString(this.recipientId);
        out.writeString(this.title);
        out.writeString(this.objectId);
        out.writeString(this.objectType);
        out.writeString(this.timeStamp);
        out.writeString(this.messageHtml);
        // writeParcelable records the concrete class name before the data. A null command or
        // action is written as a null marker that readParcelable turns back into null.
        out.writeParcelable(this.command, 0);
        out.writeParcelable(this.action, 0);
        out.writeString(this.actionButtonLabel);
        out.writeString(this.actionString);
    }

    @Override
    public String toString() {
        // Only title, messageHtml and notificationId appear, and notificationId is unquoted, e.g.
        // NotificationModel{title='Load ready', messageHtml='<p>Hi</p>', notificationId=42}.
        return "NotificationModel{" +
                "title='" + title + '\'' +
                ", messageHtml='" + messageHtml + '\'' +
                ", notificationId=" + notificationId +
                '}';
    }

    public static Parcelable.Creator<NotificationModel> CREATOR = new Parcelable.Creator<NotificationModel>() {
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
