/*
 * Defines the breadcrumb table of timestamped latitude/longitude points with a sent flag, plus an
 * index over timestamp and sent, and creates them both on a fresh install and during the upgrade
 * that crosses version 9.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.breadcrumb;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class BreadcrumbTable extends TransFloTable {
    public static final String TABLE_NAME = "breadcrumb";

    /**
     * Declaring _id as INTEGER PRIMARY KEY makes it the rowid, so an insert without an _id gets
     * the next rowid automatically.
     */
    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + " (" +
            BaseColumns._ID + " INTEGER PRIMARY KEY," +
            BreadcrumbTableColumns.TIMESTAMP + " INTEGER NOT NULL, " +
            BreadcrumbTableColumns.SENT + " INTEGER NOT NULL, " +
            BreadcrumbTableColumns.LATITUDE + " REAL NOT NULL," +
            BreadcrumbTableColumns.LONGITUDE + " REAL NOT NULL )";

    /**
     * Column order is timestamp then sent, so SQLite can use this index for queries filtering on
     * timestamp alone or on both columns.
     */
    private static final String SCRIPT_CREATE_INDEX_1_TABLE_V9 = "CREATE INDEX BREADCRUMB_INDX on " + TABLE_NAME +
            " (" + BreadcrumbTableColumns.TIMESTAMP + ", " + BreadcrumbTableColumns.SENT + ")";

    public static void onCreate(SQLiteDatabase db){
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
        db.execSQL(SCRIPT_CREATE_INDEX_1_TABLE_V9);
    }

    /**
     * Creates the table and index only when the target is 9 or lower; neither statement uses IF
     * NOT EXISTS, so running them against an existing breadcrumb table throws.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        if (newVersion <= 9){
            db.execSQL(SCRIPT_CREATE_TABLE_V1);
            db.execSQL(SCRIPT_CREATE_INDEX_1_TABLE_V9);
        }
    }

    public interface BreadcrumbTableColumns {
        public static final String TIMESTAMP = "timestamp";
        public static final String SENT = "sent";

        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
    }
}
