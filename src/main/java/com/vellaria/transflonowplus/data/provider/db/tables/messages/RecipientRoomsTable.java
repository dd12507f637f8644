/*
 * Keeps one chat room row per recipient, holding an unread counter that starts at 0 and a
 * recipient foreign key that deletes the room when the recipient row is deleted. The recipient
 * column is unique with REPLACE, so writing a room for an existing recipient replaces the old row.
 * If _ID is not supplied, the new row gets a new AUTOINCREMENT _ID.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.messages;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.recipients.RecipientsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.RecipientColumns;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Recipient chat rooms list table.
 */

public class RecipientRoomsTable extends TransFloTable implements RecipientColumns {

    public static final String COLUMN_NEW_MESSAGES = "new_messages";

    public static final String TABLE_NAME = "recipient_rooms";

    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + "(" +
            BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_NEW_MESSAGES + " INTEGER DEFAULT 0, " +
            COLUMN_RECIPIENT_ID_FK + " TEXT, FOREIGN KEY (" + COLUMN_RECIPIENT_ID_FK + ") REFERENCES " + RecipientsTable.TABLE_NAME +
            "(" + RecipientsTable.COLUMN_RECIPIENT_ID + ") ON DELETE CASCADE, " + "UNIQUE (" + COLUMN_RECIPIENT_ID_FK + ") ON CONFLICT REPLACE)";

    public static void onCreate(SQLiteDatabase database) {

        database.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // Runs only when an upgrade crosses into version 10, for example 9 to 10 or 8 to 12. It
        // drops a table named chat_rooms and creates recipient_rooms empty. Upgrades that start at
        // version 10 or later run nothing here.
        if (oldVersion <= 9 && newVersion >= 10) {

            database.execSQL("DROP TABLE chat_rooms");

            database.execSQL(SCRIPT_CREATE_TABLE_V1);
        }
    }
}
