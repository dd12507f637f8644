/*
 * Stores chat messages per recipient. Each row holds a timestamp, optional text, a required
 * direction value, an optional load id, a sender, a load number, and a recipient column that is a
 * foreign key into the recipients table. onCreate builds the table and then two single-column
 * indexes. Every onUpgrade call, whatever the versions, drops the table and calls onCreate, so
 * stored messages are discarded on each upgrade.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.messages;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.recipients.RecipientsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.RecipientColumns;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Recipient messages table implementation.
 */

public class RecipientMessagesTable extends TransFloTable implements RecipientColumns {

    /**
     * Column names used in the script below. The name of the recipient foreign key column comes
     * from RecipientColumns.
     */
    public static final String COLUMN_TIMESTAMP = "timestamp";
    public static final String COLUMN_MESSAGE = "message";
    public static final String COLUMN_ROW_DIRECTION = "direction";
    public static final String COLUMN_LOAD_ID = "load_id";
    public static final String COLUMN_SENDER = "sender";
    public static final String COLUMN_LOAD_NUMBER = "load_number";

    public static final String TABLE_NAME = "recipient_messages";

    /**
     * ON DELETE CASCADE removes a recipient's messages when that recipient's row is deleted.
     * SQLite applies this only while foreign key enforcement is on for the connection. The UNIQUE
     * clause covers _ID together with the recipient column and uses REPLACE as its conflict
     * policy.
     */
    private static final String SCRIPT_CREATE_TABLE_V1 =
            "CREATE TABLE " + TABLE_NAME + "(" +
                    BaseColumns._ID + " INTEGER PRIMARY KEY, " +
                    COLUMN_TIMESTAMP + " INTEGER NOT NULL, " +
                    COLUMN_MESSAGE + " TEXT, " +
                    COLUMN_ROW_DIRECTION + " INTEGER NOT NULL, " +
                    COLUMN_LOAD_ID + " INTEGER, " +
                    COLUMN_SENDER + " TEXT, " +
                    COLUMN_LOAD_NUMBER + " TEXT, " +
                    COLUMN_RECIPIENT_ID_FK + " TEXT, " +
                    "FOREIGN KEY (" + COLUMN_RECIPIENT_ID_FK + ") REFERENCES " + RecipientsTable.TABLE_NAME +
                    "(" + RecipientsTable.COLUMN_RECIPIENT_ID + ") ON DELETE CASCADE," +
                    "UNIQUE (" + BaseColumns._ID + ", " + COLUMN_RECIPIENT_ID_FK + ") ON CONFLICT REPLACE)";
    private static final String SCRIPT_CREATE_INDEX_1 = "CREATE INDEX RECIPIENT_MSG_INDX_RECIP on " + TABLE_NAME + " (" + COLUMN_RECIPIENT_ID_FK + ")";
    private static final String SCRIPT_CREATE_INDEX_2 = "CREATE INDEX RECIPIENT_MSG_INDX_TIMESTAMP on " + TABLE_NAME + " (" + COLUMN_TIMESTAMP + ")";

    public static void onCreate(SQLiteDatabase database) {

        // The indexes need the table to exist, so it is created first.
        database.execSQL(SCRIPT_CREATE_TABLE_V1);
        database.execSQL(SCRIPT_CREATE_INDEX_1);
        database.execSQL(SCRIPT_CREATE_INDEX_2);
    }

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // IF EXISTS lets this run even when the table is absent. onCreate then rebuilds both the
        // table and its indexes from scratch.
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(database);
    }
}
