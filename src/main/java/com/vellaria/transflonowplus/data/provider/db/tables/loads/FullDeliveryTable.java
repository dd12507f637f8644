/*
 * Defines a table that stores one required text value per row, keyed by the integer _ID, and
 * creates it with the same statement at first install or during an upgrade. Because _ID is unique
 * with REPLACE, inserting a row whose _ID already exists replaces the old row instead of failing.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.loads;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Full delivery details table implementation.
 */

public class FullDeliveryTable extends TransFloTable {

    public static final String TABLE_NAME = "deliveries";

    public interface DeliveriesColumns {

        String DELIVERY_FULL_MODEL = "delivery_full_model";
    }

    public static void onCreate(SQLiteDatabase database) {

        database.execSQL("CREATE TABLE " + TABLE_NAME + " (" +
                BaseColumns._ID + " INTEGER PRIMARY KEY," +
                DeliveriesColumns.DELIVERY_FULL_MODEL + " TEXT NOT NULL," +
                "UNIQUE (" + BaseColumns._ID + ") ON CONFLICT REPLACE)");
    }

    /**
     * The table is created only when the target version is 5 or lower. For example, an upgrade
     * from 4 to 5 creates it, but an upgrade from 5 to 8 issues no statement at all.
     */
    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        if (newVersion <= 5) {

            database.execSQL("CREATE TABLE " + TABLE_NAME + " (" +
                    BaseColumns._ID + " INTEGER PRIMARY KEY," +
                    DeliveriesColumns.DELIVERY_FULL_MODEL + " TEXT NOT NULL," +
                    "UNIQUE (" + BaseColumns._ID + ") ON CONFLICT REPLACE)");
        }
    }
}
