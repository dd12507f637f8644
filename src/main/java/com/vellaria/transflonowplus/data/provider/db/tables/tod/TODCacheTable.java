/*
 * Defines the SQLite table that caches batch models per division as text, created on a fresh
 * database and again on upgrades that cross into version 6.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.tod;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class TODCacheTable extends TransFloTable {

    /**
     * Interface to store columns for the tod_batch table
     */
    public interface TODBatchColumns {
        String DIVISION_ID = "division_id";
        String TOD_BATCH_MODEL_LIST = "batch_model";
    }

    /**
     * Table name
     */
    public static final String TABLE_NAME = "tod_batch";

    /**
     * Create table statement
     */
    private static final String SCRIPT_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME
            + " (" + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + TODBatchColumns.DIVISION_ID + " TEXT NOT NULL,"
            + TODBatchColumns.TOD_BATCH_MODEL_LIST + " TEXT NOT NULL,"
            + "UNIQUE (" + _ID + ") ON CONFLICT REPLACE"
            + ")";

    /**
     * Creates the table
     */
    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE);
    }

    /**
     * On upgrade script
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Creates the table only when the upgrade crosses from version 5 or below to 6 or above,
        // so 5 to 7 creates it and 6 to 7 leaves it alone.
        if (oldVersion <= 5 && newVersion >= 6) {
            db.execSQL(SCRIPT_CREATE_TABLE);
        }
    }
}
