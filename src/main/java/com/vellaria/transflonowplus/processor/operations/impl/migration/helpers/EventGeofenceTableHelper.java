package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * A helper for accessing elements of the event_geofences table.
 */
public class EventGeofenceTableHelper {

    /**
     * Delete all the elements in the event_geofences table.
     *
     * @param db the database to query against
     * @return The number of elements removed
     */
    public static int deleteAll(SQLiteDatabase db) {
        /* Validate the input */
        if (db == null) {
            // -1 marks a missing database, distinct from 0, which means the table was already
            // empty or the delete failed.
            return -1;
        }

        /* Delete the geofences */
        int numDeleted = 0;
        try {
            // A null where clause deletes every row; on an SQLException the count stays 0.
            numDeleted = db.delete("event_geofences", null, null);
        } catch (SQLException se) {
            se.printStackTrace();
        }
        return numDeleted;
    }

    /**
     * Copy the contents of the event_geofences table.
     *
     * @param readDb  the database to read from
     * @param writeDb the database to write to
     * @return true if the copy was successful, false otherwise.
     */
    public static boolean copyData(SQLiteDatabase readDb, SQLiteDatabase writeDb) {
        /* Copy the geofences */
        Cursor cursor = null;
        try {
            /* Get all the elements in the table */
            cursor = readDb.rawQuery("SELECT * FROM event_geofences", null);
            if (cursor != null && cursor.moveToFirst()) {
                /* Copy each element individually */
                while (!cursor.isAfterLast()) {
                    String col1 = cursor.getString(cursor.getColumnIndex("requestId"));
                    String col2 = cursor.getString(cursor.getColumnIndex("eventId"));
                    // Coordinates are read as float, so lat and lng keep only about seven
                    // significant digits in the copy.
                    float col3 = cursor.getFloat(cursor.getColumnIndex("radius"));
                    float col4 = cursor.getFloat(cursor.getColumnIndex("lng"));
                    float col5 = cursor.getFloat(cursor.getColumnIndex("lat"));
                    int col6 = cursor.getInt(cursor.getColumnIndex("transitionType"));

                    ContentValues contentValues = new ContentValues();
                    contentValues.put("requestId", col1);
                    contentValues.put("eventId", col2);
                    contentValues.put("radius", col3);
                    contentValues.put("lng", col4);
                    contentValues.put("lat", col5);
                    contentValues.put("transitionType", col6);

                    // insert reports failure as -1 rather than throwing, so a row that fails to
                    // insert is skipped and the method still returns true.
                    writeDb.insert("event_geofences", null, contentValues);

                    cursor.moveToNext(); // Move to the next element in the table
                }
            }
            // An empty source table also counts as a successful copy.
            return true;
        } catch (SQLException se) {
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * Check if there is any data in the table.
     *
     * @param db the database to query against
     * @return true if there is data in the table, false otherwise.
     */
    public static boolean hasDataInTable(SQLiteDatabase db) {
        /* Check if there are any geofences */
        boolean hasData = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM event_geofences", null);
            // moveToFirst is false on an empty result, so hasData stays false; a query error also
            // yields false.
            if (cursor != null && cursor.moveToFirst()) {
                hasData = true;
            }
        } catch (SQLException se) {
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hasData;
    }
}
