/*
 * Declares the SQLite schema for stop geofences and the create and upgrade hooks the database
 * helper calls. Every column except the two message texts is NOT NULL, so inserting a fence with a
 * missing stopId or loadId fails, while requestId with ON CONFLICT REPLACE makes a repeated id
 * overwrite the earlier row. Column names must stay in step with StopFencesSqlHelper.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.stop.table;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops.table.StopGeofenceTableColumns;

public class StopGeofenceTable extends TransFloTable
        implements StopGeofenceTableColumns {

    public static final String TABLE_NAME = "stop_geofences";
    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " +
            TABLE_NAME +
            "(" +
            "requestId" + " TEXT NOT NULL PRIMARY KEY, " +
            "stopFenceType" + " NUMBER NOT NULL, " +
            "stopId" + " TEXT NOT NULL, " +
            "loadId" + " TEXT NOT NULL," +
            "stopMessage" + " TEXT, " +
            "eventMessage" + " TEXT, " +
            "autoHandle" + " NUMBER NOT NULL, " +
            "radius" + " REAL NOT NULL, " +
            "lng" + " REAL NOT NULL, " +
            "lat" + " REAL NOT NULL, " +
            "transitionType" + " NUMBER NOT NULL, " +
            "UNIQUE (" + "requestId" + ")" + " ON CONFLICT REPLACE " + ")";

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    /**
     * Upgrade drops the table and recreates it from the first create script, discarding every
     * stored stop fence.
     */
    public static void onUpgrade(SQLiteDatabase db) {
        String dropTableQuery = "DROP TABLE IF EXISTS " + TABLE_NAME;
        db.execSQL(dropTableQuery);
        onCreate(db);
    }
}
