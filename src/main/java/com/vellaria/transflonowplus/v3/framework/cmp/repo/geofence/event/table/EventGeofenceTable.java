/*
 * Defines the SQLite schema for stored event geofences and the create, drop and upgrade hooks that
 * the database helper calls. requestId is the key and, with ON CONFLICT REPLACE, a second insert
 * of the same id overwrites the first row; the column names here must match those used by
 * EventGeofenceSqlHelper.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.event.table;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event.table.EventGeofenceColumns;

public class EventGeofenceTable extends TransFloTable implements EventGeofenceColumns {

    public static final String TABLE_NAME = "event_geofences";
    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " +
            TABLE_NAME +
            "(" +
            "requestId" + " TEXT NOT NULL PRIMARY KEY, " +
            "eventId" + " TEXT, " +
            "radius" + " NUMBER, " +
            "lng" + " NUMBER, " +
            "lat" + " NUMBER, " +
            "transitionType" + " NUMBER NOT NULL, " +
            "UNIQUE (" + "requestId" + ")" + " ON CONFLICT REPLACE " + ")";

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    /**
     * Upgrading drops the table and recreates it empty, so every stored event fence is lost.
     */
    public static void onUpgrade(SQLiteDatabase db) {
        dropTable(db);
        onCreate(db);
    }

    public static void dropTable(SQLiteDatabase db) {
        String dropTableQuery = "DROP TABLE IF EXISTS " + TABLE_NAME;
        db.execSQL(dropTableQuery);
    }
}
