/*
 * Copies every row of the recipients table from one SQLite database into another. readFleets maps
 * each row into a MockFleet, writeFleets inserts the list inside one transaction, and copyFleets
 * chains the two. Unlike the breadcrumb and loads helpers, these are instance methods, so a caller
 * needs an instance. There is no fleet filter and no delete method here.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class MockFleetTableHelper {
    /**
     * -1 marks a null database or list, and 0 marks an empty list.
     */
    private static final int BAD_REQUEST = -1;
    private static final int NO_RESULT = 0;

    /**
     * Reads all recipient rows without a filter. The result is empty when there are no rows or the
     * query throws SQLException, and rows read before an error are kept.
     */
    public List<MockFleet> readFleets(SQLiteDatabase db) {
        List<MockFleet> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM " + MockConstants.RecipientsContract.TABLE_NAME, null);

            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockFleet fleet = new MockFleet();

                    fleet.fleetId= cursor.getString(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_ID));
                    fleet.name = cursor.getString(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_NAME));
                    fleet.type = cursor.getString(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_TYPE));
                    fleet.logo = cursor.getString(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_LOGO_URL));
                    // Both flag columns are read as ints and written back unchanged.
                    fleet.validate = cursor.getInt(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED));
                    fleet.remote = cursor.getInt(cursor.getColumnIndex(MockConstants.RecipientsContract.COLUMN_REMOTE_REGISTRATION));

                    list.add(fleet);
                    cursor.moveToNext();
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * Returns -1 if either database is null. Otherwise it returns the number of rows inserted into
     * newDb, which is 0 when the source table is empty.
     */
    public int copyFleets(SQLiteDatabase oldDb, SQLiteDatabase newDb){
        if (oldDb == null || newDb == null){
            return BAD_REQUEST;
        }

        List<MockFleet> oldFleets = readFleets(oldDb);
        return writeFleets(newDb, oldFleets);
    }

    /**
     * A null argument gives -1, and an empty list gives 0 without opening a transaction. Rows
     * whose insert returns -1 or throws are not counted. For example, 5 fleets with one failed
     * insert return 4.
     */
    public int writeFleets(SQLiteDatabase db, List<MockFleet> fleets){
        if (db == null || fleets == null){
            return BAD_REQUEST;
        }

        if (fleets.isEmpty()){
            return NO_RESULT;
        }

        int numOfRows = 0;
        db.beginTransaction();
        try {
            for (MockFleet fleet : fleets){
                // Each insert has its own try, so one failing row does not stop the remaining
                // inserts.
                try {
                    long result = db.insert(MockConstants.RecipientsContract.TABLE_NAME, null, createContentValues(fleet));

                    if (result != -1){
                        numOfRows++;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            // This is reached even when some rows failed, so the rows that succeeded are
            // committed.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return numOfRows;
    }

    /**
     * The keys mirror the columns read in readFleets, so each copied row matches its source column
     * for column.
     */
    private ContentValues createContentValues(MockFleet fleet){
        ContentValues cv = new ContentValues();

        cv.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_ID, fleet.fleetId);
        cv.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_NAME, fleet.name);
        cv.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_TYPE, fleet.type);
        cv.put(MockConstants.RecipientsContract.COLUMN_LOGO_URL, fleet.logo);
        cv.put(MockConstants.RecipientsContract.COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED, fleet.validate);
        cv.put(MockConstants.RecipientsContract.COLUMN_REMOTE_REGISTRATION, fleet.remote);

        return cv;
    }

    /**
     * Plain holder with package-private fields. validate and remote keep the integer column values
     * as they are.
     */
    public static class MockFleet {
        String fleetId;

        String name;

        String type;

        String logo;

        int validate;

        int remote;
    }
}
