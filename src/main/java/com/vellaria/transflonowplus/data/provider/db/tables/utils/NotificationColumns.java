/*
 * Holds column-name constants for stored notifications; the names mix camelCase and underscore
 * styles, so queries should reuse these exact strings.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.utils;

public interface NotificationColumns {
    String _ID = "_id";
    String RECIPIENT_ID = "recipientId";
    String MESSAGE_HTML = "messageHtml";
    String NOTIFICATION_ID = "notificationId";
    String TITLE = "title";
    String ACTION = "action";
    String OBJECT_TYPE = "objectType";
    String OBJECT_ID = "objectId";
    String ALREADY_READ = "already_read";
    String ACTION_LABEL = "action_label";
    String TIMESTAMP = "timestamp";
}
