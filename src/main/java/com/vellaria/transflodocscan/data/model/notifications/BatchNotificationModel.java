/*
 * Holds upload-batch results and moves them across a Parcel: a wrapped NotificationModel, upload
 * size, duration, image count and a list of per-page BatchItemNotification entries. writeToParcel
 * and the protected Parcel constructor must agree on order: the nested notification first, then
 * the viewer string, the three longs and the int, and finally the typed item list, which
 * BatchItemNotification.CREATOR rebuilds entry by entry. The timestamp getter derives its value
 * from the wrapped notification rather than from a stored field.
 */
package com.vellaria.transflodocscan.data.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflodocscan.util.DateFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Batch level notification model with its per-item data
 */
public class BatchNotificationModel implements Parcelable {

    private NotificationModel notification;

    private String confirmationViewer;

    /**
     * Size of upload
     */
    private long size;

    /**
     * Duration of upload
     */
    private long duration;
    private int numberOfImages;
    private long timestamp;

    /**
     * Initialised at declaration, so the list already exists when the Parcel constructor fills it;
     * setItemData replaces this reference without copying the list it is given.
     */
    private List<BatchItemNotification> itemData = new ArrayList<>();

    public BatchNotificationModel(NotificationModel notification) {
        this.notification = notification;
    }

    public BatchNotificationModel() { }

    protected BatchNotificationModel(Parcel in) {
        // Passes NotificationModel's class loader so the nested Parcelable's class can be resolved
        // while reading.
        this.notification = in.readParcelable(NotificationModel.class.getClassLoader());
        this.confirmationViewer = in.readString();
        this.size = in.readLong();
        this.duration = in.readLong();
        this.numberOfImages = in.readInt();
        this.timestamp = in.readLong();
        // Fills the existing itemData list, which depends on the field initialiser having run
        // before this constructor body.
        in.readTypedList(itemData, BatchItemNotification.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public NotificationModel getNotification() {
        return notification;
    }

    public void setNotification(NotificationModel notification) {
        this.notification = notification;
    }

    public String getConfirmationViewer() {
        return confirmationViewer;
    }

    public void setConfirmationViewer(String confirmationViewer) {
        this.confirmationViewer = confirmationViewer;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getNumberOfImages() {
        return numberOfImages;
    }

    public void setNumberOfImages(int numberOfImages) {
        this.numberOfImages = numberOfImages;
    }

    /**
     * Parses the wrapped notification's timestamp string with DateFormatter and returns getTime()
     * of the result. A null notification or any exception thrown while parsing yields 0, so
     * callers cannot tell a failure apart from a zero time; for example, with notification == null
     * the formatter is never called and 0 comes back.
     */
    public long getTimestamp() {
        // Unexpected case but could lead to crashes
        if (notification == null) {
            return 0;
        }

        try {
            return DateFormatter.formatUploadResponseDate(notification.getTimeStamp()).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    public List<BatchItemNotification> getItemData() {
        return itemData;
    }

    public void setItemData(List<BatchItemNotification> itemData) {
        this.itemData = itemData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.notification, flags);
        dest.writeString(this.confirmationViewer);
        dest.writeLong(this.size);
        dest.writeLong(this.duration);
        dest.writeInt(this.numberOfImages);
        dest.writeLong(this.timestamp);
        dest.writeTypedList(this.itemData);
    }

    public static final Creator<BatchNotificationModel> CREATOR = new Creator<BatchNotificationModel>() {
        @Override
        public BatchNotificationModel createFromParcel(Parcel source) {
            return new BatchNotificationModel(source);
        }

        @Override
        public BatchNotificationModel[] newArray(int size) {
            return new BatchNotificationModel[size];
        }
    };
}
