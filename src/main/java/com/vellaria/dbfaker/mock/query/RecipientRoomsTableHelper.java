/*
 * Copies rows of the recipient_rooms table between SQLite databases, carrying each row as a
 * MockRoom object. readRooms collects rows, optionally filtered by recipient_id_fk, writeRooms
 * inserts them in one transaction, and copyRooms chains the two from source to destination.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess", "deprecation", "FieldCanBeLocal"})
public class RecipientRoomsTableHelper {
  private static final int BAD_REQUEST = -1;
  private static final int NO_RESULT = 0;

  // A null driverFleetId reads every room; otherwise only rows whose recipient_id_fk matches. Only
  // new_messages and the foreign key are read, so no row id is carried over. A SQLException is
  // printed and the rows read before it are returned.
  public List<MockRoom> readRooms(SQLiteDatabase db, String driverFleetId) {
    List<MockRoom> profiles = new ArrayList<>();
    Cursor c = null;

    try {
      String query;
      String[] args;
      if (driverFleetId == null) {
        query = "SELECT * FROM recipient_rooms";
        args = null;
      } else {
        query = "SELECT * FROM recipient_rooms WHERE recipient_id_fk=?";
        args = new String[] {driverFleetId};
      }

      c = db.rawQuery(query, args);

      if (c != null && c.moveToFirst()) {
        while (!c.isAfterLast()) {
          MockRoom row = new MockRoom();
          row.newMessages = c.getInt(c.getColumnIndex(MockConstants.RoomContract.COLUMN_NEW_MESSAGES));
          row.fleetId = c.getString(c.getColumnIndex(MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK));
          profiles.add(row);
          c.moveToNext();
        }
      } else {
        // The finally block still closes the cursor on this early return.
        return profiles;
      }
    } catch (SQLException e) {
      e.printStackTrace();
    } finally {
      if (c != null) {
        c.close();
      }
    }
    return profiles;
  }

  // Returns -1 without querying when either database is null; otherwise the count from writeRooms.
  public int copyRooms(SQLiteDatabase src, SQLiteDatabase dest, String driverFleetId) {
    int result = BAD_REQUEST;
    if (src != null && dest != null) {
      result = writeRooms(dest, readRooms(src, driverFleetId));
    }
    return result;
  }

  // Returns -1 for a null database or list and 0 for an empty one; otherwise the number of rows
  // whose insert did not return -1. A failed or throwing row is skipped, and the transaction is
  // still marked successful so the other rows commit.
  public int writeRooms(SQLiteDatabase db, List<MockRoom> rooms) {
    int writeCount = 0;
    if (db != null && rooms != null) {
      // avoid starting a transaction for nothing
      if (rooms.isEmpty()) {
        return 0;
      }

      db.beginTransaction();
      try {
        for (MockRoom room : rooms) {
          try {
            long result = db.insert(MockConstants.RoomContract.TABLE_NAME, null, createContentValues(room));
            if (result != BAD_REQUEST) {
              ++writeCount;
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } else {
      writeCount = BAD_REQUEST;
    }

    return writeCount;
  }

  // Only these two columns are put; any other column of recipient_rooms takes its table default on
  // insert.
  private ContentValues createContentValues(MockRoom room) {
    ContentValues values = new ContentValues();
    values.put(MockConstants.RoomContract.COLUMN_NEW_MESSAGES, room.newMessages);
    values.put(MockConstants.RoomContract.COLUMN_RECIPIENT_ID_FK, room.fleetId);
    return values;
  }

  public static class MockRoom {
    int newMessages;
    String fleetId;

    public MockRoom() { }

    public MockRoom(int newMessages, String fleetId) {
      this.newMessages = newMessages;
      this.fleetId = fleetId;
    }

    public String getFleetId() {
      return fleetId;
    }
  }
}
