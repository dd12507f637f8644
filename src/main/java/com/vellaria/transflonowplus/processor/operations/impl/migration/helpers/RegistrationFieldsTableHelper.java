/*
 * Static access to registration_fields keyed by recipient_id_fk. It offers existence checks for
 * the whole table or one fleet, the distinct fleet ids present, a copy of one fleet's rows between
 * two databases, and deletes. Errors are caught, printed and turned into false, a partial list or
 * 0. deleteAll returns -1 for a null database, so that case differs from an error.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * A helper for accessing the registration_fields table; a fleet's fields are the rows whose
 * recipient_id_fk is the fleet id.
 */
public class RegistrationFieldsTableHelper {

    private static final String TABLE = "registration_fields";
    private static final String FLEET_COLUMN = "recipient_id_fk";

    public static boolean hasRegistrationFields(SQLiteDatabase db) {
        try {
            // With no selection, queryNumEntries counts every row in the table.
            return DatabaseUtils.queryNumEntries(db, TABLE) > 0;
        } catch (SQLException se) {
            se.printStackTrace();
            return false;
        }
    }

    public static boolean hasRegistrationFieldsForFleet(SQLiteDatabase db, String fleetId) {
        try {
            return DatabaseUtils.queryNumEntries(db, TABLE, FLEET_COLUMN + "=?", new String[]{fleetId}) > 0;
        } catch (SQLException se) {
            se.printStackTrace();
            return false;
        }
    }

    /**
     * The ids of the fleets that have registration fields, each once.
     */
    public static ArrayList<String> getFleetsWithRegistrationFields(SQLiteDatabase db) {
        ArrayList<String> fleets = new ArrayList<>();
        Cursor cursor = null;
        try {
            // DISTINCT lists each fleet once even when it has many fields. A row with a null fleet
            // column would add a null entry.
            cursor = db.rawQuery("SELECT DISTINCT " + FLEET_COLUMN + " FROM " + TABLE, null);
            while (cursor.moveToNext()) {
                fleets.add(cursor.getString(0));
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
     * Copies the fleet's fields, every column but the row id, from one database to the other.
     *
     * @return true if the copy was successful, false otherwise.
     */
    public static boolean copyRegistrationFieldInfo(String fleetId, SQLiteDatabase readDb, SQLiteDatabase writeDb) {
        Cursor cursor = null;
        try {
            // A null column list selects every column, so the copy carries whatever columns the
            // source table has. The target table needs those columns or the insert fails.
            cursor = readDb.query(TABLE, null, FLEET_COLUMN + "=?", new String[]{fleetId}, null, null, null);
            while (cursor.moveToNext()) {
                ContentValues values = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, values);
                // Dropping _id lets the target assign new row ids, so copied rows never collide
                // with existing ones. Copying the same fleet twice therefore duplicates its
                // fields.
                values.remove("_id");
                // The copy stops at the first failed insert. Rows inserted before it stay in
                // writeDb, since no transaction is opened here.
                if (writeDb.insert(TABLE, null, values) == -1) {
                    return false;
                }
            }
            // A fleet with no rows copies nothing and still returns true.
            return true;
        } catch (SQLException se) {
            se.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static int deleteForFleet(SQLiteDatabase db, String fleetId) {
        try {
            return db.delete(TABLE, FLEET_COLUMN + "=?", new String[]{fleetId});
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
            // A null where clause deletes every row and returns how many were removed.
            return db.delete(TABLE, null, null);
        } catch (SQLException se) {
            se.printStackTrace();
            return 0;
        }
    }
}
