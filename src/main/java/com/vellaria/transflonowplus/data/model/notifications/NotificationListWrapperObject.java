package com.vellaria.transflonowplus.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the class used to wrap a list of new notification models together with lists of
 * notification ID Strings to be marked as read and as unread.
 */
public class NotificationListWrapperObject implements Parcelable {

    /**
     * The list of new notification models
     */
    private final List<NotificationModel> newNotifications;

    /**
     * List of Notification IDs to be marked as read
     */
    private final List<String> readNotificationIds;

    /**
     * List of Notification IDs to be marked as unread
     */
    private final List<String> unreadNotificationIds;

    public List<NotificationModel> getNewNotifications() {
        return newNotifications;
    }

    public List<String> getReadNotificationIds() {
        return readNotificationIds;
    }

    public List<String> getUnreadNotificationIds() {
        return unreadNotificationIds;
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
        out.writeTypedList(newNotifications);
        out.writeStringList(readNotificationIds);
        out.writeStringList(unreadNotificationIds);
    }

    /**
     * Handle the parcelable creation of the Object
     */
    public static Creator<NotificationListWrapperObject> CREATOR = new Parcelable.Creator<NotificationListWrapperObject>() {
        public NotificationListWrapperObject createFromParcel(Parcel in) {
            return new NotificationListWrapperObject(in);
        }

        public NotificationListWrapperObject[] newArray(int size) {
            return new NotificationListWrapperObject[size];
        }
    };

    /**
     * All three lists start empty and the fields are final, so callers fill them through the
     * getters rather than replacing them.
     */
    public NotificationListWrapperObject() {
        newNotifications = new ArrayList<>();
        readNotificationIds = new ArrayList<>();
        unreadNotificationIds = new ArrayList<>();
    }

    /**
     * The lists are created before reading so the final fields are assigned once. The read order
     * must match writeToParcel: notifications, then read IDs, then unread IDs.
     */
    private NotificationListWrapperObject(Parcel in) {
        newNotifications = new ArrayList<>();
        readNotificationIds = new ArrayList<>();
        unreadNotificationIds = new ArrayList<>();
        in.readTypedList(newNotifications, NotificationModel.CREATOR);
        in.readStringList(readNotificationIds);
        in.readStringList(unreadNotificationIds);
    }
}
