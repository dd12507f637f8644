/*
 * Records completed fence request ids in completed_fences, holding each id at most once; onUpgrade
 * rebuilds the table empty and dropTable removes it.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.geofence;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class CompletedStopFenceTable extends TransFloTable {
    private static final String TABLE_NAME = "completed_fences";
    private static final String COLUMN_COMPLETED_FENCE = "completed_request_id";
    /**
     * ON CONFLICT REPLACE means inserting an id that is already present deletes the older row and
     * inserts the new one, so it gets a new _id instead of failing.
     */
    public static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_COMPLETED_FENCE + " TEXT, UNIQUE (" + COLUMN_COMPLETED_FENCE + ") ON CONFLICT REPLACE)";

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    /**
     * Dropping before creating discards all stored ids and avoids a CREATE error on an existing
     * table.
     */
    public static void onUpgrade(SQLiteDatabase db) {
        dropTable(db);
        onCreate(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
    }
}
