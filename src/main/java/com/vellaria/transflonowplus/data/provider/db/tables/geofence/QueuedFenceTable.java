/*
 * Stores triggered fences waiting to be handled in queued_fences, one row per request id with its
 * trigger time and a JSON copy of the fence. onUpgrade rebuilds the table empty, and dropTable
 * removes it.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.geofence;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class QueuedFenceTable extends TransFloTable {

    private static final String TABLE_NAME = "queued_fences";
    private static final String COLUMN_TIME_TRIGGERED = "time_triggered";
    private static final String COLUMN_REQUEST_ID = "request_id";
    private static final String COLUMN_FENCE_JSON = "fence_json";

    /**
     * time_triggered is stored as TEXT, not INTEGER. The unique request_id with ON CONFLICT
     * REPLACE means re-queuing the same request overwrites the earlier row rather than adding a
     * duplicate.
     */
    public static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_TIME_TRIGGERED + " TEXT, " + COLUMN_REQUEST_ID + " TEXT, " + COLUMN_FENCE_JSON + " TEXT, "  + "UNIQUE ("
            + COLUMN_REQUEST_ID + ") ON CONFLICT REPLACE)";

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    /**
     * Dropping first keeps CREATE TABLE from failing on an existing table, so all queued fences
     * are discarded.
     */
    public static void onUpgrade(SQLiteDatabase db){
        dropTable(db);
        onCreate(db);
    }

    public static void dropTable(SQLiteDatabase db){
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
    }
}
