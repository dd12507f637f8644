/*
 * Reads and writes rows of the SQLite breadcrumb table, mapping each row to a MockBreadcrumb of
 * latitude, longitude, timestamp and a sent flag. A write inserts a whole list inside one
 * transaction and returns how many inserts succeeded. It returns 0 for an empty list and -1 when
 * the database or list is null. copyBreadcrumbs chains a read from one database into a write on
 * another. Query and per-row insert failures are printed rather than thrown.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbTableHelper {

    /**
     * Result codes for the write methods: 0 means nothing was inserted, and -1 means a null
     * database or list.
     */
    private static final int NO_RESULT = 0;
    private static final int BAD_REQUEST = -1;

    /**
     * Returns every row in the order the unfiltered query yields. The result is never null: on an
     * SQLException, the rows read up to that point come back.
     */
    public List<MockBreadcrumb> readBreadcrumbs(SQLiteDatabase database) {
        List<MockBreadcrumb> list = new ArrayList<>();
        Cursor cursor = null;

        try {
            cursor = database.rawQuery("SELECT * FROM breadcrumb", null);

            // moveToFirst returns false for an empty table, so an empty list is returned.
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockBreadcrumb breadcrumb = new MockBreadcrumb();
                    // The table must have latitude, longitude, timestamp and sent columns, since
                    // getColumnIndex yields -1 for an absent one.
                    breadcrumb.lat = cursor.getDouble(cursor.getColumnIndex("latitude"));
                    breadcrumb.lng = cursor.getDouble(cursor.getColumnIndex("longitude"));
                    breadcrumb.timestamp = cursor.getLong(cursor.getColumnIndex("timestamp"));
                    breadcrumb.sent = cursor.getInt(cursor.getColumnIndex("sent"));
                    list.add(breadcrumb);
                    cursor.moveToNext();
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on both the normal path and the exception
            // path.
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * Returns -1 if either database is null. Otherwise it returns the number of rows inserted into
     * the target, which is 0 when the source has none.
     */
    public int copyBreadcrumbs(SQLiteDatabase fromDb, SQLiteDatabase toDb) {
        if (fromDb != null && toDb != null) {
            List<MockBreadcrumb> list = readBreadcrumbs(fromDb);
            return writeBreadcrumbs(toDb, list);
        } else {
            return BAD_REQUEST;
        }
    }

    public int writeBreadcrumbs(SQLiteDatabase database, List<MockBreadcrumb> breadcrumbs) {
        if (database != null && breadcrumbs != null) {
            // An empty list returns 0 before any transaction is opened.
            if (breadcrumbs.isEmpty()) {
                return NO_RESULT;
            } else {
                int success = NO_RESULT;
                database.beginTransaction();

                try {
                    for (MockBreadcrumb breadcrumb : breadcrumbs) {
                        // The inner try keeps one bad row from stopping the loop; the remaining
                        // rows are still inserted and committed.
                        try {
                            ContentValues values = createContentValues(breadcrumb);
                            long result = database.insert("breadcrumb", null, values);
                            // insert returns -1 on failure; for example, three crumbs where the
                            // second fails give success = 2.
                            if (result != -1L) {
                                ++success;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    database.setTransactionSuccessful();
                } finally {
                    // endTransaction commits because setTransactionSuccessful ran first; if the
                    // loop threw past it, everything in the batch would roll back.
                    database.endTransaction();
                }

                return success;
            }
        } else {
            return BAD_REQUEST;
        }
    }

    private ContentValues createContentValues(MockBreadcrumb breadcrumb) {
        ContentValues values = new ContentValues();
        values.put("latitude", breadcrumb.lat);
        values.put("longitude", breadcrumb.lng);
        values.put("timestamp", breadcrumb.timestamp);
        values.put("sent", breadcrumb.sent);
        return values;
    }

    /**
     * Holds one breadcrumb row. Its fields are package-private, so readBreadcrumbs fills them
     * directly after the no-argument constructor. sent has no getter.
     */
    public static class MockBreadcrumb {
        double lat;
        double lng;
        long timestamp;
        int sent;

        public MockBreadcrumb() {
        }

        public MockBreadcrumb(double lat, double lng, long timestamp, int sent) {
            this.lat = lat;
            this.lng = lng;
            this.timestamp = timestamp;
            this.sent = sent;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
