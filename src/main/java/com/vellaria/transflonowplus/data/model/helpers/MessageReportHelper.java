/*
 * Carries one recipient's message summary: id, name, type, a count of new messages kept as a
 * string, and flags for unread messages and default recipient. It is a plain holder passed between
 * Android components as a Parcelable.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageReportHelper implements Parcelable {
    public static Creator<MessageReportHelper> CREATOR = new Creator<MessageReportHelper>() {
        public MessageReportHelper createFromParcel(Parcel in) {
            return new MessageReportHelper(in);
        }

        public MessageReportHelper[] newArray(int size) {
            return new MessageReportHelper[size];
        }
    };

    private String recipientId;

    private String recipientName;

    private String recipientType;

    /**
     * Kept as a String rather than a number, so it passes through the parcel unchanged and is
     * never parsed here.
     */
    private String numberOfNewMessages;

    private boolean hasUnreadMessages;

    private boolean fromDefaultRecipient;

    public MessageReportHelper() {
    }

    /**
     * Sets only the id and new-message count; name and type stay null and both flags false until
     * their setters run.
     */
    public MessageReportHelper(String recipientId, String numberOfNewMessages) {
        this.recipientId = recipientId;
        this.numberOfNewMessages = numberOfNewMessages;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setNumberOfNewMessages(String numberOfNewMessages) {
        this.numberOfNewMessages = numberOfNewMessages;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public boolean hasUnreadMessages() {
        return hasUnreadMessages;
    }

    public void setHasUnreadMessages(boolean hasUnreadMessages) {
        this.hasUnreadMessages = hasUnreadMessages;
    }

    public boolean isFromDefaultRecipient() {
        return fromDefaultRecipient;
    }

    public void setFromDefaultRecipient(boolean fromDefaultRecipient) {
        this.fromDefaultRecipient = fromDefaultRecipient;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recipientId);
        dest.writeString(recipientName);
        dest.writeString(recipientType);
        dest.writeString(numberOfNewMessages);
        dest.writeByte((byte) (hasUnreadMessages ? 1 : 0));
        dest.writeByte((byte) (fromDefaultRecipient ? 1 : 0));
    }

    /**
     * Mirrors writeToParcel field for field; any nonzero byte reads back as true.
     */
    private MessageReportHelper(Parcel in) {
        recipientId = in.readString();
        recipientName = in.readString();
        recipientType = in.readString();
        numberOfNewMessages = in.readString();
        hasUnreadMessages = in.readByte() != 0;
        fromDefaultRecipient = in.readByte() != 0;
    }
}
