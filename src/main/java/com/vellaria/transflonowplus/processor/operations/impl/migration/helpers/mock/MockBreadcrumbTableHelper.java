/*
 * Copies rows of the breadcrumb table (latitude, longitude, timestamp, sent flag) from one SQLite
 * database to another, and can also empty that table. copyBreadcrumbs reads every row of the old
 * database into MockBreadcrumb objects through readBreadcrumbs, then hands the list to
 * writeBreadcrumbs, which inserts them into the new database inside one transaction. All methods
 * are static and keep no state. They return -1 for a null database or list, and otherwise a row
 * count.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class MockBreadcrumbTableHelper {
    /**
     * Returned for a null database or list, so callers can tell a bad call apart from a count of
     * zero.
     */
    private static final int BAD_REQUEST = -1;
    private static final int NO_RESULT = 0;

    /**
     * Deletes every row, because the where clause is null. Returns the deleted count, or 0 if the
     * delete throws SQLException, which is caught and printed.
     */
    public static int deleteBreadcrumbs(SQLiteDatabase db){
        int numRows = NO_RESULT;
        if (db == null){
            return BAD_REQUEST;
        }

        try {
            numRows = db.delete(MockConstants.BreadcrumbContract.TABLE_NAME, null, null);
        } catch (SQLException e){
            e.printStackTrace();
        }

        return numRows;
    }

    /**
     * Reads the whole table with no filter. The result is empty when the table has no rows or the
     * query throws SQLException, and rows read before a failure stay in the list.
     */
    public static List<MockBreadcrumb> readBreadcrumbs(SQLiteDatabase db) {
        List<MockBreadcrumb> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM " + MockConstants.BreadcrumbContract.TABLE_NAME, null);

            // moveToFirst returns false on an empty result, so the loop is skipped and the empty
            // list is returned.
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockBreadcrumb breadcrumb = new MockBreadcrumb();

                    breadcrumb.lat = cursor.getDouble(cursor.getColumnIndex(MockConstants.BreadcrumbContract.LATITUDE));
                    breadcrumb.lng = cursor.getDouble(cursor.getColumnIndex(MockConstants.BreadcrumbContract.LONGITUDE));
                    breadcrumb.timestamp = cursor.getLong(cursor.getColumnIndex(MockConstants.BreadcrumbContract.TIMESTAMP));
                    breadcrumb.sent = cursor.getInt(cursor.getColumnIndex(MockConstants.BreadcrumbContract.SENT));

                    list.add(breadcrumb);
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
     * A failed read gives an empty list, so the result is then 0 rather than -1.
     */
    public static int copyBreadcrumbs(SQLiteDatabase oldDb, SQLiteDatabase newDb){
        if (oldDb == null || newDb == null){
            return BAD_REQUEST;
        }

        List<MockBreadcrumb> oldBreadcrumbs = readBreadcrumbs(oldDb);

        return writeBreadcrumbs(newDb, oldBreadcrumbs);
    }

    /**
     * Inserts all rows in one transaction and counts only inserts that returned a row id. For
     * example, with three breadcrumbs where one insert returns -1, the method returns 2 and those
     * two rows are still committed.
     */
    public static int writeBreadcrumbs(SQLiteDatabase db, List<MockBreadcrumb> breadcrumbs){
        if (db == null || breadcrumbs == null){
            return BAD_REQUEST;
        }

        if (breadcrumbs.isEmpty()){
            return NO_RESULT;
        }

        int numOfRows = 0;
        db.beginTransaction();
        try {
            for (MockBreadcrumb breadcrumb : breadcrumbs){
                // The per-row try keeps one failing insert from ending the loop or skipping
                // setTransactionSuccessful.
                try {
                    long result = db.insert(MockConstants.BreadcrumbContract.TABLE_NAME, null, createContentValues(breadcrumb));

                    if (result != -1){
                        numOfRows++;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            db.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so the transaction is always closed. It rolls back
            // if setTransactionSuccessful was not reached.
            db.endTransaction();
        }

        return numOfRows;
    }

    /**
     * The keys match the columns readBreadcrumbs reads, so a copied row keeps all four values.
     */
    private static ContentValues createContentValues(MockBreadcrumb breadcrumb){
        ContentValues cv = new ContentValues();

        cv.put(MockConstants.BreadcrumbContract.LATITUDE, breadcrumb.lat);
        cv.put(MockConstants.BreadcrumbContract.LONGITUDE, breadcrumb.lng);
        cv.put(MockConstants.BreadcrumbContract.TIMESTAMP, breadcrumb.timestamp);
        cv.put(MockConstants.BreadcrumbContract.SENT, breadcrumb.sent);

        return cv;
    }

    public static class MockBreadcrumb {
        double lat;

        double lng;

        long timestamp;

        int sent;
    }
}
