/*
 * Defines geofence_location, which holds circular fence locations (latitude, longitude, radius)
 * with event, stop and load references, plus an index on the coordinates. onCreate builds the
 * table and index, dropTable removes them, and onUpgrade chains the two so the table is rebuilt
 * empty.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.geofence;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class GeofenceLocationTable extends TransFloTable  {

    private static final String TABLE_NAME = "geofence_location";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LON = "lon";
    private static final String COLUMN_RADIUS = "rad";
    private static final String COLUMN_ADDRESS = "address";
    private static final String COLUMN_LOCATION_NAME = "name";
    private static final String COLUMN_INTERSECTION = "intersection";
    private static final String COLUMN_IS_LOAD = "for_load";
    private static final String COLUMN_EVENT = "event_id";
    private static final String COLUMN_STOP_ID = "stop_id";
    private static final String COLUMN_LOAD_NUMBER = "load_id";
    private static final String COLUMN_MILES = "miles_out";

    /**
     * Latitude, longitude, radius, event_id, for_load and stop_id must all be present; name,
     * address, intersection, load_id and miles_out may be null. The UNIQUE clause on _id adds ON
     * CONFLICT REPLACE, so inserting an existing _id replaces that row instead of raising a
     * constraint error.
     */
    private static final String SCRIPT_CREATE_TABLE_V2 = "CREATE TABLE " + TABLE_NAME + "(" + BaseColumns._ID + " INTEGER PRIMARY KEY, "
            + COLUMN_LOCATION_NAME + " TEXT, "
            + COLUMN_EVENT + " INTEGER NOT NULL, "
            + COLUMN_LAT + " REAL NOT NULL, "
            + COLUMN_LON + " REAL NOT NULL, "
            + COLUMN_RADIUS + " REAL NOT NULL, "
            + COLUMN_ADDRESS + " TEXT, "
            + COLUMN_INTERSECTION + " TEXT, "
            + COLUMN_IS_LOAD + " INTEGER NOT NULL, "
            + COLUMN_STOP_ID + " INTEGER NOT NULL, "
            + COLUMN_LOAD_NUMBER + " INTEGER, "
            + COLUMN_MILES + " INTEGER, "
            + "UNIQUE (" + BaseColumns._ID + ") ON CONFLICT REPLACE)";

    /**
     * The index is ordered lat then lon, so it helps lookups filtering on latitude alone or on
     * both coordinates. Dropping the table also removes this index, which lets onCreate recreate
     * it under the same name.
     */
    private static final String SCRIPT_CREATE_INDEX_1 = "CREATE INDEX GEOFENCE_LOC_INDX_LAT_LON on " + TABLE_NAME +
            " (" + COLUMN_LAT + ", " + COLUMN_LON + ")";


    public static void onCreate(SQLiteDatabase db){
        db.execSQL(SCRIPT_CREATE_TABLE_V2);
        db.execSQL(SCRIPT_CREATE_INDEX_1);
    }

    /**
     * Order matters: dropping first prevents CREATE TABLE and CREATE INDEX from failing on objects
     * that already exist, at the cost of every stored location.
     */
    public static void onUpgrade(SQLiteDatabase db){
        dropTable(db);
        onCreate(db);
    }

    /**
     * IF EXISTS keeps this from throwing when the table is absent.
     */
    public static void dropTable(SQLiteDatabase db){
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
    }
}
