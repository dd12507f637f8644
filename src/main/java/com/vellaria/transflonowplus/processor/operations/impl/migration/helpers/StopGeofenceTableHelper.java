/*
 * Static access to stop_geofences keyed by loadId, driven by a list of load ids such as
 * LoadsTableHelper.getLoadsForFleet returns. It offers an any-match check, a per-load copy between
 * two databases, and deletes. SQLException is caught and printed, after which the check and the
 * copy give false and a delete gives 0.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * A helper for accessing the stop_geofences table; a load's fences are the rows whose loadId is
 * the load id.
 */
public class StopGeofenceTableHelper {

    private static final String TABLE = "stop_geofences";
    private static final String LOAD_COLUMN = "loadId";

    /**
     * Some of the loads have fences.
     */
    public static boolean hasDataInTableForFleet(SQLiteDatabase db, ArrayList<String> loadIds) {
        try {
            // Runs one count query per load and stops at the first load that has fences. An empty
            // list gives false.
            for (String loadId : loadIds) {
                if (DatabaseUtils.queryNumEntries(db, TABLE, LOAD_COLUMN + "=?", new String[]{loadId}) > 0) {
                    return true;
                }
            }
        } catch (SQLException se) {
            // The catch is outside the loop, so an error on one load ends the check without
            // looking at later loads.
            se.printStackTrace();
        }
        return false;
    }

    /**
     * Copies the fences of the loads from one database to the other.
     *
     * @return true if the copy was successful, false otherwise.
     */
    public static boolean copyInfoForLoads(ArrayList<String> loadIds, SQLiteDatabase readDb, SQLiteDatabase writeDb) {
        for (String loadId : loadIds) {
            // Each load gets its own cursor, which is closed in finally before the next load
            // starts.
            Cursor cursor = null;
            try {
                cursor = readDb.query(TABLE, null, LOAD_COLUMN + "=?", new String[]{loadId}, null, null, null);
                while (cursor.moveToNext()) {
                    ContentValues values = new ContentValues();
                    DatabaseUtils.cursorRowToContentValues(cursor, values);
                    // Unlike the registration fields copy, _id is kept, and CONFLICT_REPLACE
                    // overwrites a target row with the same key. Copying the same loads twice
                    // therefore replaces rows instead of duplicating them.
                    if (writeDb.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                        // Returns at the first failed insert; rows and loads copied before it stay
                        // written.
                        return false;
                    }
                }
            } catch (SQLException se) {
                se.printStackTrace();
                return false;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // An empty load list, or loads with no fences, copies nothing and returns true.
        return true;
    }

    public static int deleteForLoad(SQLiteDatabase db, String loadId) {
        try {
            return db.delete(TABLE, LOAD_COLUMN + "=?", new String[]{loadId});
        } catch (SQLException se) {
            se.printStackTrace();
            return 0;
        }
    }

    public static int deleteAll(SQLiteDatabase db) {
        if (db == null) {
            // -1 marks a missing database, which is distinct from 0 rows deleted or an error.
            return -1;
        }
        try {
            return db.delete(TABLE, null, null);
        } catch (SQLException se) {
            se.printStackTrace();
            return 0;
        }
    }
}
