/*
 * Keeps the list of chat rooms, one ChatRoomHelper per recipient, each with a name, a type and a
 * count of new messages. Rooms are added directly or built from a MessageReportModel, which
 * supplies only the recipient id and the new-message count. Callers look a room up by recipient
 * id, sum the new-message counts across rooms, iterate over the rooms, deep-copy the set with
 * clone, or pass it through a Parcel as a typed list of the nested room objects.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.messages.MessageReportModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatRoomsHelper implements Parcelable, Iterable<ChatRoomsHelper.ChatRoomHelper> {

    private List<ChatRoomHelper> mChatRoomsList;


    public ChatRoomsHelper() {
        mChatRoomsList = new ArrayList<>();
    }

    /**
     * Stores the given list itself, so later changes by the caller show up here; a null list makes
     * the other methods throw.
     */
    public void setChatRoomsList(List<ChatRoomHelper> chatRoomHelper) {
        mChatRoomsList = chatRoomHelper;
    }

    public void addChatRoom(MessageReportModel report) {
        addChatRoom(
                new ChatRoomHelper(report)
        );
    }

    public void addChatRoom(ChatRoomHelper helper) {
        mChatRoomsList.add(helper);
    }

    public List<ChatRoomHelper> getChatRoomsList() {
        return mChatRoomsList;
    }

    /**
     * Returns the first room whose recipient id equals the argument, or null when none does. Every
     * room's recipient id must be non-null, since equals is called on it.
     */
    public ChatRoomHelper getRoomForRecipientId(String recipientId) {

        for (ChatRoomHelper chatRoomHelper : mChatRoomsList) {
            if (chatRoomHelper.getRecipientId().equals(recipientId)) {
                return chatRoomHelper;
            }
        }

        return null;
    }

    /**
     * Adds up each room's count; for example, rooms with 2, 0 and 5 new messages give 7.
     */
    public int getNumberOfNewMessages() {
        int count = 0;

        for (ChatRoomHelper helper : mChatRoomsList) {
            count += helper.getNumberOfNewMessages();
        }

        return count;
    }

    // region Iterable
    //-----------------------------------------------------------------------------


    @Override
    public Iterator<ChatRoomHelper> iterator() {
        // Returns the live list's iterator, so removing through it removes rooms from this helper.
        return mChatRoomsList.iterator();
    }

    //-----------------------------------------------------------------------------
    // endregion
    //-----------------------------------------------------------------------------

    public int size() {
        return mChatRoomsList.size();
    }

    public ChatRoomsHelper clone() {
        ChatRoomsHelper clone = new ChatRoomsHelper();
        // Each room is copied with ChatRoomHelper.clone, so changing a copy's counts leaves the
        // original untouched.
        for (ChatRoomHelper room : mChatRoomsList) {
            clone.addChatRoom(room.clone());
        }
        return clone;
    }

    @Override
    public String toString() {
        return "ChatRoomsHelper{" +
                "mChatRoomsList=" + mChatRoomsList +
                '}';
    }

    // region Parcelable
    // -----------------------------------------------------------------------------
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each room is written with its own writeToParcel. The private constructor reads the rooms
        // back into a fresh list through ChatRoomHelper.CREATOR.
        dest.writeTypedList(mChatRoomsList);
    }

    public static Parcelable.Creator<ChatRoomsHelper> CREATOR
            = new Parcelable.Creator<ChatRoomsHelper>() {
        public ChatRoomsHelper createFromParcel(Parcel in) {
            return new ChatRoomsHelper(in);
        }

        public ChatRoomsHelper[] newArray(int size) {
            return new ChatRoomsHelper[size];
        }
    };

    private ChatRoomsHelper(Parcel in) {
        mChatRoomsList = new ArrayList<>();

        in.readTypedList(mChatRoomsList, ChatRoomHelper.CREATOR);
    }
    //-----------------------------------------------------------------------------
    // endregion Parcelable
    // -----------------------------------------------------------------------------

    public static class ChatRoomHelper implements Parcelable {
        /**
         * Rooms built from a MessageReportModel get only the id and the count; the name and type
         * stay null until they are set.
         */
        private String mRecipientId;
        private String mRecipientName;

        private String mRecipientType;
        private int mNumberOfNewMessages = 0;
        /**
         * setNumberOfNewMessages keeps this flag in step with the count. clone and the parcel
         * constructor copy both fields as they are.
         */
        private boolean mHasUnreadMessages = false;

        public ChatRoomHelper() {
        }

        public ChatRoomHelper(MessageReportModel report) {
            // Going through the setter sets the unread flag as well as the count.
            this.setNumberOfNewMessages(report.getNumberOfNewMessages());
            this.mRecipientId = report.getRecipientId();
        }

        public ChatRoomHelper setRecipientId(String recipientId) {
            mRecipientId = recipientId;
            return this;
        }

        public ChatRoomHelper setRecipientName(String mRecipientName) {
            this.mRecipientName = mRecipientName;
            return this;
        }

        public ChatRoomHelper setRecipientType(String recipientType) {
            mRecipientType = recipientType;
            return this;
        }

        public ChatRoomHelper setNumberOfNewMessages(int numberOfNewMessages) {
            mNumberOfNewMessages = numberOfNewMessages;
            // For example, 3 gives true, while 0 or a negative count gives false.
            mHasUnreadMessages = numberOfNewMessages > 0;
            return this;
        }

        public String getRecipientId() {
            return mRecipientId;
        }

        public String getRecipientName() {
            return mRecipientName;
        }

        public String getRecipientType() {
            return mRecipientType;
        }

        public int getNumberOfNewMessages() {
            return mNumberOfNewMessages;
        }

        public boolean hasUnreadMessages() {
            return mHasUnreadMessages;
        }

        public ChatRoomHelper clone() {
            ChatRoomHelper clone = new ChatRoomHelper();
            clone.mRecipientId = this.mRecipientId;
            clone.mRecipientName = this.mRecipientName;
            clone.mRecipientType = this.mRecipientType;
            clone.mNumberOfNewMessages = this.mNumberOfNewMessages;
            clone.mHasUnreadMessages = this.mHasUnreadMessages;
            return clone;
        }

        @Override
        public String toString() {
            // Leaves out the name and the message counts.
            return "ChatRoomHelper{" +
                    "mRecipientId='" + mRecipientId + '\'' +
                    ", mRecipientType='" + mRecipientType + '\'' +
                    '}';
        }

        // region Parcelable
        // -----------------------------------------------------------------------------

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the private constructor: id, name, type, count, then the
            // flag byte.
            dest.writeString(mRecipientId);
            dest.writeString(mRecipientName);
            dest.writeString(mRecipientType);
            dest.writeInt(mNumberOfNewMessages);
            dest.writeByte(mHasUnreadMessages ? (byte) 1 : (byte) 0);
        }

        public static Parcelable.Creator<ChatRoomHelper> CREATOR
                = new Parcelable.Creator<ChatRoomHelper>() {
            public ChatRoomHelper createFromParcel(Parcel in) {
                return new ChatRoomHelper(in);
            }

            public ChatRoomHelper[] newArray(int size) {
                return new ChatRoomHelper[size];
            }
        };

        private ChatRoomHelper(Parcel in) {
            mRecipientId = in.readString();
            mRecipientName = in.readString();
            mRecipientType = in.readString();
            mNumberOfNewMessages = in.readInt();
            // Any nonzero byte reads as true.
            mHasUnreadMessages = in.readByte() != 0;
        }

        //-----------------------------------------------------------------------------
        // endregion Parcelable
        // -----------------------------------------------------------------------------
    }
}
