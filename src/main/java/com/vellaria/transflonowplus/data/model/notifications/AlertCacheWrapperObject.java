package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the class used to wrap the cached data of the app: the notifications and the
 * message chat rooms.
 */
public class AlertCacheWrapperObject implements Parcelable {

    List<NotificationModel> notifications;
    ChatRoomsHelper messages;

    public List<NotificationModel> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationModel> notifications) {
        this.notifications = notifications;
    }

    public ChatRoomsHelper getMessages() {
        return messages;
    }

    public void setMessages(ChatRoomsHelper messages) {
        this.messages = messages;
    }


    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out   The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The notifications are written before the chat rooms; the parcel constructor reads them
        // in the same order.
        out.writeTypedList(notifications);
        out.writeParcelable(messages, 0);
    }

    /**
     * Handle the parcelable creation of the Object
     */
    public static Parcelable.Creator<AlertCacheWrapperObject> CREATOR = new Parcelable.Creator<AlertCacheWrapperObject>() {
        public AlertCacheWrapperObject createFromParcel(Parcel in) {
            return new AlertCacheWrapperObject(in);
        }

        public AlertCacheWrapperObject[] newArray(int size) {
            return new AlertCacheWrapperObject[size];
        }
    };

    /**
     * Starts with an empty list and an empty ChatRoomsHelper, so the getters return non-null on a
     * new instance.
     */
    public AlertCacheWrapperObject() {
        notifications = new ArrayList<>();
        messages = new ChatRoomsHelper();
    }

    /**
     * The notifications list is always non-null after unparceling. The messages can be null if a
     * null was written.
     */
    private AlertCacheWrapperObject(Parcel in) {
        notifications = new ArrayList<>();
        in.readTypedList(notifications, NotificationModel.CREATOR);
        messages = in.readParcelable(ChatRoomsHelper.class.getClassLoader());
    }

}
