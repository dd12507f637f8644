package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

import java.util.ArrayList;

/**
 * A helper for accessing elements of the recipients table.
 */
public class RecipientsTableHelper {

    /**
     * Delete all the elements in the recipients table.
     *
     * @param db the database to query against
     * @return The number of elements removed
     */
    public static int deleteAll(SQLiteDatabase db) {
        /* Validate the input */
        if (db == null) {
            // -1 marks a missing database, distinct from 0 for an empty table or a failed delete.
            return -1;
        }

        /* Delete the recipients */
        int numDeleted = 0;
        try {
            numDeleted = db.delete("recipients", null, null);
        } catch (SQLException se) {
            se.printStackTrace();
        }
        return numDeleted;
    }

    /**
     * Delete the specified data from the table.
     *
     * @param db      the database to query against
     * @param recipId the (fleet) recipient ID to delete
     * @return The number of elements removed
     */
    public static int deleteForFleet(SQLiteDatabase db, String recipId) {
        /* Validate the input */
        if (db == null) {
            return -1;
        }

        /* Delete the recipient */
        int numDeleted = 0;
        // A null or empty recipId deletes nothing and returns 0 rather than matching rows with an
        // empty ID.
        if (!StringUtils.isEmpty(recipId)) {
            String where = "recipient_id=?";
            try {
                numDeleted = db.delete("recipients", where, new String[]{recipId});
            } catch (SQLException se) {
                se.printStackTrace();
            }
        }
        return numDeleted;
    }

    /**
     * Copy the rows of the recipients table for the given recipient.
     *
     * @param recipId the recipient ID to copy
     * @param readDb  the database to read from
     * @param writeDb the database to write to
     * @return true if the copy was successful, false otherwise.
     */
    public static boolean copyRecipientInfo(String recipId, SQLiteDatabase readDb, SQLiteDatabase writeDb) {
        /* Copy the recipient info */
        Cursor cursor = null;

        try {
            /* Get the recipient's elements in the table */
            cursor = readDb.rawQuery("SELECT * FROM recipients WHERE recipient_id=?",
                    new String[]{String.valueOf(recipId)});
            if (cursor != null && cursor.moveToFirst()) {
                /* Copy each element individually */
                while (!cursor.isAfterLast()) {
                    String col1 = cursor.getString(cursor.getColumnIndex("recipient_id"));
                    String col2 = cursor.getString(cursor.getColumnIndex("recipient_name"));
                    String col3 = cursor.getString(cursor.getColumnIndex("recipient_type"));
                    String col4 = cursor.getString(cursor.getColumnIndex("logo_url"));
                    int col5 = cursor.getInt(cursor.getColumnIndex("performRegistrationValidation"));

                    ContentValues contentValues = new ContentValues();
                    contentValues.put("recipient_id", col1);
                    contentValues.put("recipient_name", col2);
                    contentValues.put("recipient_type", col3);
                    contentValues.put("logo_url", col4);
                    contentValues.put("performRegistrationValidation", col5);
                    // Every copied recipient starts as not registered remotely, whatever the
                    // source row held, so it appears in getNonRemoteRegisteredFleets afterwards.
                    contentValues.put("remote_registration", 0);

                    // insert returns -1 instead of throwing on failure, so a rejected row does not
                    // turn the result false.
                    writeDb.insert("recipients", null, contentValues);

                    cursor.moveToNext(); // Move to the next element in the table
                }
            }
            // true also when no row matched recipId.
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
     * Get all the fleet recipient IDs from the table.
     *
     * @param db the database to query against
     * @return a list of fleet recipient IDs
     */
    public static ArrayList<String> getFleets(SQLiteDatabase db) {
        ArrayList<String> fleets = new ArrayList<String>();

        /* Collect all recipient IDs */
        Cursor cursor = null;
        try {
            // Returns IDs of all recipients, not only fleets, in cursor order; duplicates in the
            // table appear as duplicates in the list. On a query error the list is empty or
            // partial.
            cursor = db.rawQuery("SELECT * FROM recipients", null);
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String recipId = cursor.getString(cursor.getColumnIndex("recipient_id"));
                    fleets.add(recipId);

                    cursor.moveToNext();
                }
            }
        } catch (SQLException se) {
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fleets;
    }

    /**
     * Get all the fleet recipient IDs from the table that haven't been registered remotely.
     *
     * @param db the database to query against
     * @return a list of fleet recipient IDs
     */
    public static ArrayList<String> getNonRemoteRegisteredFleets(SQLiteDatabase db) {
        ArrayList<String> fleets = new ArrayList<String>();

        /* Collect the recipient IDs not registered remotely */
        Cursor cursor = null;
        try {
            // Rows with remote_registration NULL or any value other than 0 are left out.
            cursor = db.rawQuery("SELECT * FROM recipients WHERE remote_registration=0", null);
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String recipId = cursor.getString(cursor.getColumnIndex("recipient_id"));
                    fleets.add(recipId);

                    cursor.moveToNext();
                }
            }
        } catch (SQLException se) {
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fleets;
    }

    /**
     * Get the remote registered ID count from the table.
     *
     * @param db the database to query against
     * @return the number of remote registered recipients
     */
    public static int getNumberOfRemoteRegisteredFleets(SQLiteDatabase db) {
        int numFleets = 0;

        /* Count the recipients registered remotely */
        Cursor cursor = null;
        try {
            // Counts only rows equal to 1, so this count plus the size of
            // getNonRemoteRegisteredFleets need not equal all rows.
            cursor = db.rawQuery("SELECT COUNT(*) FROM recipients WHERE remote_registration=1", null);
            if (cursor != null && cursor.moveToFirst()) {
                // COUNT(*) always returns one row, so moveToFirst only fails when the query itself
                // does.
                numFleets = cursor.getInt(0);
            }
        } catch (SQLException se) {
            se.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return numFleets;
    }

    /**
     * Check if the recipient exists in the table.
     *
     * @param db      the database to query against
     * @param recipId the (fleet) recipient ID to look for
     * @return true if the recipient exists, false otherwise
     */
    public static boolean hasRecipientInTable(SQLiteDatabase db, String recipId) {
        /* Check if the recipient is present */
        boolean hasData = false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM recipients WHERE recipient_id=?",
                    new String[]{String.valueOf(recipId)});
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

    /**
     * Set the list of fleet IDs as not registered.
     *
     * @param db       the database to write to
     * @param fleetIds the list of fleet IDs to set as non-registered
     * @return the number of recipients updated
     */
    public static int setAsNonRemoteRegistered(SQLiteDatabase db, ArrayList<String> fleetIds) {
        int numUpdated = 0;

        try {
            ContentValues values = new ContentValues();
            values.put("remote_registration", 0);
            // The placeholder count must equal whereArgs length. An empty list produces "IN ()",
            // which SQLite rejects with a syntax error; it is caught and 0 is returned.
            String where = "recipient_id IN (" + buildPlaceholders(fleetIds) + ")";
            String[] whereArgs = new String[fleetIds.size()];
            for (int index = 0; index < whereArgs.length; index++) {
                // A null element becomes the string "null" rather than an SQL NULL.
                whereArgs[index] = String.valueOf(fleetIds.get(index));
            }
            // Returns 0 if no listed ID is present or the update throws.
            numUpdated = db.update("recipients", values, where, whereArgs);
        } catch (SQLException se) {
            se.printStackTrace();
        }

        return numUpdated;
    }

    /** Builds a comma separated list of "?" bind placeholders, one per element. */
    private static String buildPlaceholders(ArrayList<String> elements) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < elements.size(); index++) {
            // A comma goes before every placeholder except the first; three elements give "?,?,?".
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append("?");
        }
        return sb.toString();
    }
}
