package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.notifications.NotificationModelHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.adapter.FleetMenuAdapter;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.bean.PaginationIDs;

import java.util.ArrayList;
import java.util.List;

/**
 * The notifications cached in the app's database, read and written through its content provider
 * so that the screens watching the notifications refresh too.
 */
public class NotificationsDBHelper {

    private static final String ORDER_NEWEST_FIRST = TransFloContract.Notifications.TIMESTAMP + " DESC";

    private final ContentResolver resolver = TransFloApp.instance.getContentResolver();

    /**
     * Stores a fetched page and follows the server's read and unread lists.
     */
    public void cacheNotifications(NotificationListWrapperObject notifications) throws JustThrowable {
        ProviderHelper.getInstance(TransFloApp.instance).cacheModel(notifications.getNewNotifications(),
                notifications.getReadNotificationIds(), notifications.getUnreadNotificationIds());
    }

    /**
     * The lowest and highest stored notification ids (topics left out, their ids are local), or
     * DEFAULT_IDS when none is stored, so the server sends only what is new.
     */
    public PaginationIDs getNotificationPageIDs() {
        String start = PaginationIDs.DEFAULT_IDS;
        String end = PaginationIDs.DEFAULT_IDS;
        Cursor cursor = resolver.query(TransFloContract.Notifications.CONTENT_URI,
                new String[]{TransFloContract.Notifications.NOTIFICATION_ID},
                "objectType != ? AND objectType != ?", new String[]{"Topic", "TopicNews"},
                TransFloContract.Notifications.NOTIFICATION_ID + " DESC");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                end = cursor.getString(0);
            }
            if (cursor.moveToLast()) {
                start = cursor.getString(0);
            }
            cursor.close();
        }
        return new PaginationIDs(start, end);
    }

    /**
     * Every stored notification except commands, newest first.
     */
    public List<TFNotification> getNotifications() {
        return read(TransFloContract.Notifications.CONTENT_URI);
    }

    /**
     * The notifications of a fleet whose type is in the comma list (or "all"), newest first.
     */
    public List<TFNotification> getNotifications(String recipientId, String type) {
        return read(TransFloContract.Notifications.getNotificationFilteredByRecipientAndType(recipientId, type, false));
    }

    /**
     * The notification with this id, or null.
     */
    public TFNotification find(String notificationId) {
        List<TFNotification> found = read(TransFloContract.Notifications.buildNotificationUri(notificationId));
        return found.isEmpty() ? null : found.get(0);
    }

    public int getTotalCount(String recipientId, String type) {
        return count(TransFloContract.Notifications.getNotificationCounterFilteredByRecipientAndType(recipientId, type, false));
    }

    public int getTotalUnreadCount(String recipientId, String type) {
        return count(TransFloContract.Notifications.getNotificationCounterFilteredByRecipientAndType(recipientId, type, true));
    }

    public void markNotificationAsRead(String notificationId) {
        ContentValues values = new ContentValues();
        values.put(TransFloContract.Notifications.ALREADY_READ, true);
        resolver.update(TransFloContract.Notifications.buildNotificationUri(notificationId), values, null, null);
    }

    private int count(Uri uri) {
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return 0;
        }
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private List<TFNotification> read(Uri uri) {
        List<TFNotification> notifications = new ArrayList<>();
        Cursor cursor = resolver.query(uri, TransFloContract.Notifications.PROJECTION, null, null, ORDER_NEWEST_FIRST);
        if (cursor == null) {
            return notifications;
        }
        try {
            while (cursor.moveToNext()) {
                notifications.add(toNotification(cursor));
            }
        } finally {
            cursor.close();
        }
        return notifications;
    }

    /**
     * A command notification keeps its command type in the objectId column; the action column
     * holds the JSON of the feature the notification's button opens.
     */
    private static TFNotification toNotification(Cursor c) {
        String objectId = string(c, TransFloContract.Notifications.OBJECT_ID);
        String objectType = string(c, TransFloContract.Notifications.OBJECT_TYPE);
        String action = string(c, TransFloContract.Notifications.ACTION);
        int commandType = 0;
        if ("Command".equals(objectType) && objectId != null && objectId.matches("\\d+")) {
            commandType = Integer.parseInt(objectId);
        }
        MobileFeatureModel feature = StringUtils.isEmpty(action) ? null
                : NotificationModelHelper.createNotificationActionModel(action);
        return new TFNotification(
                string(c, TransFloContract.Notifications.NOTIFICATION_ID),
                string(c, TransFloContract.Notifications.RECIPIENT_ID),
                string(c, TransFloContract.Notifications.TITLE),
                objectId,
                objectType,
                c.getLong(c.getColumnIndexOrThrow(TransFloContract.Notifications.TIMESTAMP)),
                string(c, TransFloContract.Notifications.MESSAGE_HTML),
                string(c, TransFloContract.Notifications.ACTION_LABEL),
                c.getInt(c.getColumnIndexOrThrow(TransFloContract.Notifications.ALREADY_READ)) == 1,
                commandType,
                null,
                feature == null ? null : feature.getFeatureClass(),
                feature == null ? null : new FleetMenuAdapter().convertItemFunction(feature.getFunctionAttributes()));
    }

    private static String string(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }
}
