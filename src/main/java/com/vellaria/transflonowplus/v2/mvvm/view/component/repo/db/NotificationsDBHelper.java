/*
 * Reads and updates cached notifications through the content resolver. Every read goes through one
 * of two helpers: query maps the fixed COLUMNS projection to TFNotification objects sorted newest
 * first, and count only counts rows. Selection builds the shared WHERE clause from the fleet, type
 * and read filters. Writes go either straight to a per-notification URI or, for a fetched page,
 * through ProviderHelper.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemFunction;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.bean.PaginationIDs;

import java.util.ArrayList;
import java.util.List;

/**
 * The notifications cached in the app's provider (table notifications, Command rows left out):
 * read per fleet and type, counted, marked read, and merged with a page fetched from the cloud.
 */
public class NotificationsDBHelper {

    /**
     * query reads these columns by index (0 id, 5 timestamp, 8 read flag, 9 action JSON), so
     * reordering this array breaks that mapping.
     */
    private static final String[] COLUMNS = {
            TransFloContract.Notifications.NOTIFICATION_ID,
            TransFloContract.Notifications.RECIPIENT_ID,
            TransFloContract.Notifications.TITLE,
            TransFloContract.Notifications.OBJECT_ID,
            TransFloContract.Notifications.OBJECT_TYPE,
            TransFloContract.Notifications.TIMESTAMP,
            TransFloContract.Notifications.MESSAGE_HTML,
            TransFloContract.Notifications.ACTION_LABEL,
            TransFloContract.Notifications.ALREADY_READ,
            TransFloContract.Notifications.ACTION
    };
    private static final String ORDER = TransFloContract.Notifications.TIMESTAMP + " DESC";

    /**
     * Taken from the application singleton when the helper is constructed, so TransFloApp.instance
     * must already be set.
     */
    private final ContentResolver resolver = TransFloApp.instance.getContentResolver();

    /** Every cached notification, newest first. */
    public List<TFNotification> getNotifications() {
        // No selection: every row the provider returns, with no fleet or type filter.
        return query(null, null);
    }

    /** The fleet's notifications of the type ("all" or null: every type), newest first. */
    public List<TFNotification> getNotifications(String recipientId, String type) {
        final Selection selection = new Selection(recipientId, type, false);
        return query(selection.where, selection.args);
    }

    /** The notification of that id, or null. */
    public TFNotification find(String notificationId) {
        // If several rows share the id, the newest one is returned because of the timestamp
        // ordering.
        final List<TFNotification> found = query(TransFloContract.Notifications.NOTIFICATION_ID + "=?", new String[]{notificationId});
        return found.isEmpty() ? null : found.get(0);
    }

    public int getTotalCount(String recipientId, String type) {
        final Selection selection = new Selection(recipientId, type, false);
        return count(selection.where, selection.args);
    }

    /**
     * Adds the unread condition to the same filter. For example, recipient "r1" with type "all"
     * becomes RECIPIENT_ID=? AND ALREADY_READ=? with the arguments r1 and 0.
     */
    public int getTotalUnreadCount(String recipientId, String type) {
        final Selection selection = new Selection(recipientId, type, true);
        return count(selection.where, selection.args);
    }

    /**
     * Updates only the row addressed by the notification URI; the number of updated rows is not
     * checked, so an unknown id changes nothing and raises no error.
     */
    public void markNotificationAsRead(String notificationId) {
        final ContentValues values = new ContentValues();
        values.put(TransFloContract.Notifications.ALREADY_READ, true);
        resolver.update(TransFloContract.Notifications.buildNotificationUri(notificationId), values, null, null);
    }

    /**
     * The newest and the oldest cached notification ids, which bound the page the cloud is asked
     * for; {@link PaginationIDs#DEFAULT_IDS} for both when nothing is cached.
     */
    public PaginationIDs getNotificationPageIDs() {
        // Rows come newest first, so the first non-empty id is the newest and the last one seen is
        // the oldest.
        final List<TFNotification> cached = getNotifications();
        String newest = PaginationIDs.DEFAULT_IDS;
        String oldest = PaginationIDs.DEFAULT_IDS;
        for (TFNotification notification : cached) {
            // Empty or null ids are skipped, so they never become a page bound.
            if (TextUtils.isEmpty(notification.getId())) continue;
            // For ids c, b, a in timestamp order, newest becomes c on the first pass and oldest
            // ends as a; with a single row, both bounds are the same id.
            if (PaginationIDs.DEFAULT_IDS.equals(newest)) newest = notification.getId();
            oldest = notification.getId();
        }
        return new PaginationIDs(newest, oldest);
    }

    /**
     * Stores the new notifications and applies the read state the server reports for the others.
     */
    public void cacheNotifications(NotificationListWrapperObject fetched) throws JustThrowable {
        // A null page stores nothing.
        if (fetched == null) return;
        // Null lists are replaced by empty ones, so ProviderHelper always receives three non-null
        // lists: new notifications, read ids and unread ids.
        ProviderHelper.getInstance(TransFloApp.instance).cacheModel(
                fetched.getNewNotifications() != null ? fetched.getNewNotifications() : new ArrayList<>(),
                fetched.getReadNotificationIds() != null ? fetched.getReadNotificationIds() : new ArrayList<>(),
                fetched.getUnreadNotificationIds() != null ? fetched.getUnreadNotificationIds() : new ArrayList<>());
    }

    private int count(String where, String[] args) {
        // Only the id column is requested, with no sort, since only the row count is used.
        final Cursor cursor = resolver.query(TransFloContract.Notifications.CONTENT_URI,
                new String[]{TransFloContract.Notifications.NOTIFICATION_ID}, where, args, null);
        if (cursor == null) return 0;
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    private List<TFNotification> query(String where, String[] args) {
        final List<TFNotification> notifications = new ArrayList<>();
        final Cursor cursor = resolver.query(TransFloContract.Notifications.CONTENT_URI, COLUMNS, where, args, ORDER);
        if (cursor == null) return notifications;
        // The cursor is closed in finally, so it is released even if a getter throws.
        try {
            while (cursor.moveToNext()) {
                // A missing or malformed action value leaves both function fields of the
                // notification null.
                final Action action = parseAction(cursor.getString(9));
                // The tenth and eleventh constructor arguments are always 0 and null here, since
                // COLUMNS has no source for them.
                notifications.add(new TFNotification(
                        cursor.getString(0),
                        cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        cursor.getString(4),
                        cursor.getLong(5),
                        cursor.getString(6),
                        cursor.getString(7),
                        cursor.getInt(8) == 1,
                        0,
                        null,
                        action != null ? action.functionClass : null,
                        action != null ? action.function : null));
            }
        } finally {
            cursor.close();
        }
        return notifications;
    }

    /** The stored action is the JSON of the menu feature the notification opens. */
    private static Action parseAction(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            // A new Gson is created on every call; malformed JSON yields null instead of throwing,
            // so one bad row never fails the whole list.
            return new Gson().fromJson(json, Action.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * Gson target: its field names must match the keys in the stored JSON.
     */
    private static class Action {
        String functionClass;
        MenuItemFunction function;
    }

    /** WHERE clause and arguments for a fleet, a type and optionally only unread rows. */
    private static class Selection {
        final String where;
        final String[] args;

        Selection(String recipientId, String type, boolean unreadOnly) {
            final StringBuilder where = new StringBuilder();
            final List<String> args = new ArrayList<>();
            if (recipientId != null) {
                where.append(TransFloContract.Notifications.RECIPIENT_ID).append("=?");
                args.add(recipientId);
            }
            // The type is compared with TYPE_ALL_FILTER ignoring case, so "ALL" and "all" both
            // mean every type.
            if (type != null && !TransFloContract.Notifications.TYPE_ALL_FILTER.equalsIgnoreCase(type)) {
                if (where.length() > 0) where.append(" AND ");
                where.append(TransFloContract.Notifications.OBJECT_TYPE).append("=?");
                args.add(type);
            }
            if (unreadOnly) {
                if (where.length() > 0) where.append(" AND ");
                where.append(TransFloContract.Notifications.ALREADY_READ).append("=?");
                // Unread is matched as a stored 0, while query treats only 1 as read.
                args.add("0");
            }
            // WHERE and args are null when no filter applies, which the resolver treats as every
            // row; for a null recipient and type "all", both stay null.
            this.where = where.length() > 0 ? where.toString() : null;
            this.args = args.isEmpty() ? null : args.toArray(new String[0]);
        }
    }
}
