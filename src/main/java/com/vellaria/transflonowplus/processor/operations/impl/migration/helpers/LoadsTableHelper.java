/*
 * Static queries on the loads table keyed by fleet_id: a count check, the list of matching row
 * ids, and a delete. Each method catches SQLException, prints it and returns a neutral value
 * (false, the ids read so far, or 0), so an error looks the same as a fleet with no rows.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * A helper for accessing the loads table; a fleet's loads are the rows whose fleet_id is the
 * fleet id, and a load's id is its row id.
 */
public class LoadsTableHelper {

    private static final String TABLE = "loads";
    private static final String FLEET_COLUMN = "fleet_id";

    public static boolean hasDataInTableForFleet(SQLiteDatabase db, String fleetId) {
        try {
            // A count above zero means the fleet has at least one load. A null fleetId passed as a
            // bind argument is not checked here.
            return DatabaseUtils.queryNumEntries(db, TABLE, FLEET_COLUMN + "=?", new String[]{fleetId}) > 0;
        } catch (SQLException se) {
            se.printStackTrace();
            return false;
        }
    }

    public static ArrayList<String> getLoadsForFleet(SQLiteDatabase db, String fleetId) {
        ArrayList<String> loads = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The fleet id is passed as a bind argument, not joined into the SQL text.
            cursor = db.rawQuery("SELECT _id FROM " + TABLE + " WHERE " + FLEET_COLUMN + "=?", new String[]{fleetId});
            while (cursor.moveToNext()) {
                // Ids are read with getString whatever their stored type, so callers get them as
                // strings.
                loads.add(cursor.getString(0));
            }
        } catch (SQLException se) {
            // On an error, the list keeps any ids read before the failure.
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return loads;
    }

    public static int deleteForFleet(SQLiteDatabase db, String fleetId) {
        try {
            // Returns the number of rows deleted; an error also returns 0.
            return db.delete(TABLE, FLEET_COLUMN + "=?", new String[]{fleetId});
        } catch (SQLException se) {
            se.printStackTrace();
            return 0;
        }
    }
}
