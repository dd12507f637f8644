/*
 * Copies recipient_rooms rows, a new-message count plus a fleet foreign key, for one fleet from
 * one SQLite database to another. It can also delete rooms, either all of them or those of one
 * fleet. copyRooms reads the rows with readRooms and passes them to writeRooms, which inserts them
 * in one transaction. All methods are static and keep no state.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MockRecipientRoomsTableHelper {
    private static final int BAD_REQUEST = -1;
    private static final int NO_RESULT = 0;

    /**
     * Deletes every room row. Returns the count, 0 on SQLException, or -1 for a null database.
     */
    public static int deleteRooms(SQLiteDatabase db){
        int numRows = NO_RESULT;
        if (db == null){
            return BAD_REQUEST;
        }

        try {
            numRows = db.delete(MockConstants.RoomContract.TABLE_NAME, null, null);
        } catch (SQLException e){
            e.printStackTrace();
        }

        return numRows;
    }

    /**
     * Deletes only the rooms whose foreign key equals fleetId. When StringUtils.isEmpty reports
     * fleetId as empty, nothing is deleted and 0 is returned, so an empty id never widens into a
     * delete of the whole table.
     */
    public static int deleteRoomsForFleet(SQLiteDatabase db, String fleetId){
        int numRows = NO_RESULT;
        if (db == null){
            return BAD_REQUEST;
        }

        if (!StringUtils.isEmpty(fleetId)){
            // The id is bound through the ? placeholder rather than placed in the SQL text.
            String where = MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK + "=?";

            try {
                numRows = db.delete(MockConstants.RoomContract.TABLE_NAME, where, new String[]{fleetId});
            } catch (SQLException e){
                e.printStackTrace();
            }
        }

        return numRows;
    }

    /**
     * String.valueOf turns a null fleetId into the text "null", which is then used as the match
     * value. No rows or an SQLException give an empty list.
     */
    public static List<MockRoom> readRooms(SQLiteDatabase db, String fleetId) {
        List<MockRoom> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM " + MockConstants.RoomContract.TABLE_NAME + " WHERE "
                    + MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK + "=?", new String[]{String.valueOf(fleetId)});

            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockRoom room = new MockRoom();

                    // Only the count and the foreign key are read. Any other columns in the row
                    // are not copied.
                    room.newMessages = cursor.getInt(cursor.getColumnIndex(MockConstants.RoomContract.COLUMN_NEW_MESSAGES));
                    room.fleetId = cursor.getString(cursor.getColumnIndex(MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK));

                    list.add(room);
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
     * Returns -1 for a null database. Otherwise it returns how many of fleetId's rooms were
     * inserted, or 0 if the fleet has none.
     */
    public static int copyRooms(SQLiteDatabase oldDb, SQLiteDatabase newDb, String fleetId){
        if (oldDb == null || newDb == null){
            return BAD_REQUEST;
        }

        List<MockRoom> rooms = readRooms(oldDb, fleetId);

        return writeRooms(newDb, rooms);
    }

    /**
     * Returns -1 for null input and 0 for an empty list. Otherwise it inserts each room and counts
     * the inserts that did not return -1.
     */
    public static int writeRooms(SQLiteDatabase db, List<MockRoom> rooms){
        if (db == null || rooms == null){
            return BAD_REQUEST;
        }

        if (rooms.isEmpty()){
            return NO_RESULT;
        }

        int numOfRows = 0;
        db.beginTransaction();
        try {
            for (MockRoom room : rooms){
                // A throwing insert is caught per room, so the loop moves on and that room is not
                // counted.
                try {
                    long result = db.insert(MockConstants.RoomContract.TABLE_NAME, null, createContentValues(room));

                    if (result != -1){
                        numOfRows++;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            // The transaction commits whatever inserts succeeded, even if some rooms were skipped.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return numOfRows;
    }

    /**
     * Writes the same two columns that readRooms reads.
     */
    private static ContentValues createContentValues(MockRoom room){
        ContentValues cv = new ContentValues();

        cv.put(MockConstants.RoomContract.COLUMN_NEW_MESSAGES, room.newMessages);
        cv.put(MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK, room.fleetId);

        return cv;
    }

    /**
     * Plain holder for one room row, with package-private fields.
     */
    public static class MockRoom {
        int newMessages;

        String fleetId;
    }
}
