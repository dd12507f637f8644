package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageReportModel implements Parcelable {

    public MessageReportModel() {
    }
    
    private String recipientId;
    /**
     * The count is kept as the raw string that was received. It is parsed only when read, and it
     * is parceled unparsed.
     */
    private String numberOfNewMessages;

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setNumberOfNewMessages(String numerOfNewMessages) {
        this.numberOfNewMessages = numerOfNewMessages;
    }

    /**
     * A null, empty or non-numeric count becomes 0, because Integer.parseInt throws
     * NumberFormatException for each of these. For example, "5" gives 5 and "abc" gives 0.
     */
    public int getNumberOfNewMessages() {
        try {
            return Integer.parseInt(this.numberOfNewMessages);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Creates parcelable for packing element. This method parcels in-class data
     *
     * @param parcel to pack data
     * @param flags additional flags
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The two strings are written and read in the same order. Swapping either side would
        // exchange recipientId and the count.
        parcel.writeString(recipientId);
        parcel.writeString(numberOfNewMessages);
    }

    /**
     * Assistant constructor for parcelable.
     *
     * @param parcel to build this object
     */
    private MessageReportModel(Parcel parcel) {
        recipientId = parcel.readString();
        numberOfNewMessages = parcel.readString();
    }

    /**
     * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
     */
    public static Creator<MessageReportModel> CREATOR = new Creator<MessageReportModel>() {

        public MessageReportModel createFromParcel(Parcel parcel) {
            return new MessageReportModel(parcel);
        }

        public MessageReportModel[] newArray(int size) {
            return new MessageReportModel[size];
        }
    };

    /**
     * Describes the kinds of special objects contained in this Parcelable's
     * marshaled representation
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
