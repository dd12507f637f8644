/*
 * Stores notifications keyed by a text notification id. Each row has an optional recipient, title,
 * referenced object id, HTML message, timestamp and read flag, a required object type, and in the
 * current layout an action and its label. Column names come from NotificationColumns. onCreate
 * uses the second layout. Every onUpgrade call, whatever the versions, drops the table and calls
 * onCreate, so stored notifications are cleared on each upgrade.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.notifications;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.NotificationColumns;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Notifications table implementation.
 */

public class NotificationsTable extends TransFloTable implements NotificationColumns {

    public static final String TABLE_NAME = "notifications";

    /**
     * Earlier layout. It matches SCRIPT_CREATE_TABLE_V2 except that it has no action or action
     * label columns.
     */
    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + "(" +
            BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            NotificationColumns.NOTIFICATION_ID + " TEXT NOT NULL, " +
            NotificationColumns.RECIPIENT_ID + " TEXT, " +
            NotificationColumns.TITLE + " TEXT, " +
            NotificationColumns.OBJECT_ID + " TEXT, " +
            NotificationColumns.OBJECT_TYPE + " TEXT NOT NULL, " +
            NotificationColumns.MESSAGE_HTML + " TEXT, " +
            NotificationColumns.TIMESTAMP + " INTEGER, " +
            NotificationColumns.ALREADY_READ + " INTEGER, " +
            "UNIQUE (" + NotificationColumns.NOTIFICATION_ID + ") ON CONFLICT REPLACE)";

    /**
     * Layout used by onCreate. Inserting a notification whose notification id already exists
     * replaces the previous row, so the id appears only once. When _ID is not supplied, the
     * replacement row receives a new AUTOINCREMENT _ID.
     */
    private static final String SCRIPT_CREATE_TABLE_V2 = "CREATE TABLE " + TABLE_NAME + "(" +
            BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            NotificationColumns.NOTIFICATION_ID + " TEXT NOT NULL, " +
            NotificationColumns.RECIPIENT_ID + " TEXT, " +
            NotificationColumns.TITLE + " TEXT, " +
            NotificationColumns.OBJECT_ID + " TEXT, " +
            NotificationColumns.OBJECT_TYPE + " TEXT NOT NULL, " +
            NotificationColumns.MESSAGE_HTML + " TEXT, " +
            NotificationColumns.TIMESTAMP + " INTEGER, " +
            NotificationColumns.ALREADY_READ + " INTEGER, " +
            NotificationColumns.ACTION + " TEXT, " +
            NotificationColumns.ACTION_LABEL + " TEXT, " +
            "UNIQUE (" + NotificationColumns.NOTIFICATION_ID + ") ON CONFLICT REPLACE)";

    public static void onCreate(SQLiteDatabase database) {

        database.execSQL(SCRIPT_CREATE_TABLE_V2);
    }

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // Recreating the table rather than altering it gives older installs the action columns.
        // Any stored rows are lost.
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(database);
    }
}
