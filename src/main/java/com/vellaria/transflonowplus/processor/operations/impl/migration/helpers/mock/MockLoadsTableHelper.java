/*
 * Copies the loads of one fleet from one SQLite database to another, and can also empty the loads
 * table. readLoads selects rows whose fleet_id equals the given id, writeLoads inserts them in a
 * single transaction, and copyLoads chains the two. The _id column is copied along with the data,
 * so rows in the new database carry the source ids. All methods are static and keep no state.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class MockLoadsTableHelper {
    private static final int BAD_REQUEST = -1;
    private static final int NO_RESULT = 0;

    /**
     * Removes all loads regardless of fleet. Returns the count, 0 on SQLException, or -1 for a
     * null database.
     */
    public static int deleteLoads(SQLiteDatabase db){
        int numRows = NO_RESULT;
        if (db == null){
            return BAD_REQUEST;
        }

        try {
            numRows = db.delete(MockConstants.LoadContract.TABLE_NAME, null, null);
        } catch (SQLException e){
            e.printStackTrace();
        }

        return numRows;
    }

    /**
     * fleetId is bound as a query argument through String.valueOf. A null fleetId therefore
     * becomes the text "null" and matches only rows whose fleet_id is that text. The result is
     * empty on no match or on SQLException.
     */
    public static List<MockLoad> readLoads(SQLiteDatabase db, String fleetId) {
        List<MockLoad> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            // The ? placeholder keeps the id value out of the SQL text.
            cursor = db.rawQuery("SELECT * FROM " + MockConstants.LoadContract.TABLE_NAME + " WHERE " + MockConstants.LoadContract.COLUMN_FLEET_ID + "=?", new String[]{String.valueOf(fleetId)});

            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockLoad load = new MockLoad();

                    // The id is read as an int and written back through createContentValues.
                    load.id = cursor.getInt(cursor.getColumnIndex(MockConstants.LoadContract._ID));
                    load.json = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_JSON));
                    load.fleetId = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_FLEET_ID));
                    load.bol = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_BOL_NUMBER));
                    load.loadNumber = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_NUMBER));
                    load.confNumber = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_CONFIRMATION_NUMBER));
                    load.state = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_STATE));

                    // state and status are read from separate columns into separate fields.
                    load.status = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_STATUS));
                    load.deliveryTime = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_DELIVERY_TIME));
                    load.shippingTime = cursor.getString(cursor.getColumnIndex(MockConstants.LoadContract.COLUMN_SHIPPING_TIME));

                    list.add(load);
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
     * Copies only the loads of fleetId. Returns -1 for a null database, and 0 when no loads match,
     * because writeLoads returns 0 for an empty list.
     */
    public static int copyLoads(SQLiteDatabase oldDb, SQLiteDatabase newDb, String fleetId){
        if (oldDb == null || newDb == null){
            return BAD_REQUEST;
        }

        List<MockLoad> oldLoads = readLoads(oldDb, fleetId);

        return writeLoads(newDb, oldLoads);
    }

    /**
     * Inserts all loads in one transaction. Each insert's failure is caught and printed, and that
     * load is skipped. For example, with three loads where the second insert throws, the loop
     * continues, the method returns 2, and the other two loads are committed.
     */
    public static int writeLoads(SQLiteDatabase db, List<MockLoad> loads){
        if (db == null || loads == null){
            return BAD_REQUEST;
        }

        if (loads.isEmpty()){
            return NO_RESULT;
        }

        int numOfRows = 0;
        db.beginTransaction();
        try {
            for (MockLoad load : loads){
                try {
                    // Because _id is supplied in the values, the new row keeps the source id
                    // instead of getting one from the database.
                    long result = db.insert(MockConstants.LoadContract.TABLE_NAME, null, createContentValues(load));

                    if (result != -1){
                        numOfRows++;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            // This is reached after the loop whether or not single inserts failed, so a partial
            // batch is committed.
            db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally always closes the transaction. It rolls back only if the
            // code before setTransactionSuccessful threw.
            db.endTransaction();
        }

        return numOfRows;
    }

    /**
     * Includes _ID alongside every data column read in readLoads.
     */
    private static ContentValues createContentValues(MockLoad load){
        ContentValues cv = new ContentValues();

        cv.put(MockConstants.LoadContract._ID, load.id);
        cv.put(MockConstants.LoadContract.COLUMN_LOAD_JSON, load.json);
        cv.put(MockConstants.LoadContract.COLUMN_FLEET_ID, load.fleetId);
        cv.put(MockConstants.LoadContract.COLUMN_BOL_NUMBER, load.bol);
        cv.put(MockConstants.LoadContract.COLUMN_LOAD_NUMBER, load.loadNumber);
        cv.put(MockConstants.LoadContract.COLUMN_CONFIRMATION_NUMBER, load.confNumber);
        cv.put(MockConstants.LoadContract.COLUMN_LOAD_STATE, load.state);
        cv.put(MockConstants.LoadContract.COLUMN_LOAD_STATUS, load.status);
        cv.put(MockConstants.LoadContract.COLUMN_DELIVERY_TIME, load.deliveryTime);
        cv.put(MockConstants.LoadContract.COLUMN_SHIPPING_TIME, load.shippingTime);

        return cv;
    }

    /**
     * Plain holder for one load row. The delivery and shipping times are kept as the strings
     * stored in the table.
     */
    public static class MockLoad {

        int id;

        String json;

        String fleetId;

        String bol;

        String loadNumber;

        String confNumber;

        String state;

        String status;

        String deliveryTime;

        String shippingTime;
    }
}
