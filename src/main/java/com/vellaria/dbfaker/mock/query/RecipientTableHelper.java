/*
 * Copies the recipients table between SQLite databases, carrying each row as a MockFleet object,
 * and deletes single recipients by id. readFleets reads every row with no filter, writeFleets
 * inserts a list in one transaction, and copyFleets feeds the first into the second, so a copy
 * always moves the whole table. Write results are the number of inserted rows, 0 for an empty list
 * and -1 for a null database or list.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused", "WeakerAccess", "deprecation"})
public class RecipientTableHelper {
  private static final int BAD_REQUEST = -1;
  private static final int NO_RESULT = 0;

  // Reads all recipients; an empty table gives an empty list, and a SQLException is printed and
  // returns the rows gathered before it.
  public List<MockFleet> readFleets (SQLiteDatabase db) {
    List<MockFleet> fleets = new ArrayList<>();
    Cursor c = null;
    try {
      c = db.rawQuery("SELECT * FROM recipients", null);
      if (c != null && c.moveToFirst()) {
        while (!c.isAfterLast()) {
          MockFleet row = new MockFleet();
          row.fleetId = c.getString(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_ID));
          row.name = c.getString(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_NAME));
          row.type = c.getString(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_RECIPIENT_TYPE));
          row.logo = c.getString(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_LOGO_URL));
          // The two flag columns are read as ints and written back as ints by createContentValues,
          // so they round-trip with the integer values the source holds.
          row.validate = c.getInt(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED));
          row.remote = c.getInt(c.getColumnIndex(MockConstants.RecipientsContract.COLUMN_REMOTE_REGISTRATION));
          fleets.add(row);
          c.moveToNext();
        }
      } else {
        // The finally block still closes the cursor on this early return.
        return fleets;
      }
    } catch (SQLException e) {
      e.printStackTrace();
    } finally {
      if (c != null) {
        c.close();
      }
    }

    return fleets;
  }

  // Returns -1 without querying when either database is null; otherwise the count from
  // writeFleets.
  public int copyFleets(SQLiteDatabase src, SQLiteDatabase dest) {
    int result = BAD_REQUEST;
    if (src != null && dest != null) {
      result = writeFleets(dest, readFleets(src));
    }
    return result;
  }

  // Each insert runs on its own inside the shared transaction: a row whose insert returns -1 or
  // throws is left out of the count, while later rows still go in. For two fleets where the second
  // throws, the result is 1 and the first row commits.
  public int writeFleets(SQLiteDatabase db, List<MockFleet> fleets) {
    int writeCount = 0;
    if (db != null && fleets != null) {
      // avoid starting a transaction for nothing
      if (fleets.isEmpty()) {
        return 0;
      }

      db.beginTransaction();
      try {
        for (MockFleet fleet : fleets) {
          try {
            long result = db.insert(MockConstants.RecipientsContract.TABLE_NAME, null, createContentValues(fleet));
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

  private ContentValues createContentValues(MockFleet fleet) {
    ContentValues values = new ContentValues();
    values.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_ID, fleet.fleetId);
    values.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_NAME, fleet.name);
    values.put(MockConstants.RecipientsContract.COLUMN_RECIPIENT_TYPE, fleet.type);
    values.put(MockConstants.RecipientsContract.COLUMN_LOGO_URL, fleet.logo);
    values.put(MockConstants.RecipientsContract.COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED, fleet.validate);
    values.put(MockConstants.RecipientsContract.COLUMN_REMOTE_REGISTRATION, fleet.remote);
    return values;
  }

  // Deletes every row whose recipient_id equals fleetId, passed as a bound argument. db must be
  // non-null, and the deleted-row count from delete is not returned.
  public void deleteFleet(SQLiteDatabase db, String fleetId) {
    db.delete(MockConstants.RecipientsContract.TABLE_NAME,
        MockConstants.RecipientsContract.COLUMN_RECIPIENT_ID + " = ?",
        new String[] {fleetId});
  }

  // Holds one recipients row; readFleets uses the no-arg constructor and fills the fields
  // directly, while the full constructor builds rows to pass to writeFleets.
  public static class MockFleet {
    String fleetId;
    String name;
    String type;
    String logo;
    int validate;
    int remote;

    public MockFleet() { }

    public MockFleet(String fleetId, String name, String type, String logo, int validate, int remote) {
      this.fleetId = fleetId;
      this.name = name;
      this.type = type;
      this.logo = logo;
      this.validate = validate;
      this.remote = remote;
    }

    public String getFleetId() {
      return fleetId;
    }

    public String getName() {
      return name;
    }

    public String getType() {
      return type;
    }

    public String getLogo() {
      return logo;
    }

    public int getValidate() {
      return validate;
    }

    public int getRemote() {
      return remote;
    }
  }
}
