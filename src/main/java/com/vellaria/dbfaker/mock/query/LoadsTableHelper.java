/*
 * Copies rows of the loads table between two SQLite databases, carrying each row as a MockLoad
 * object. readLoads turns query rows into MockLoad objects, writeLoads inserts a list inside one
 * transaction, and copyLoads feeds the first into the second, from source to destination. Write
 * results are counts of inserted rows, 0 for an empty list and -1 for a null database or list.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class LoadsTableHelper {
  /**
   * Also the failure value of SQLiteDatabase.insert, which writeLoads compares each insert result
   * against.
   */
  private static final int BAD_REQUEST = -1;
  private static final int NO_RESULT = 0;

  /**
   * A null driverFleetId reads every load; otherwise only rows whose fleet_id equals it, bound as
   * a query argument. A SQLException is printed and the rows read before it are returned.
   */
  public List<MockLoad> readLoads(SQLiteDatabase db, String driverFleetId) {
    List<LoadsTableHelper.MockLoad> loads = new ArrayList<>();
    Cursor c = null;
    try {
      String query;
      String[] args;
      if (driverFleetId == null) {
        query = "SELECT * FROM loads";
        args = null;
      } else {
        // The table and column are literals here, so they must stay in step with
        // LoadContract.TABLE_NAME and COLUMN_FLEET_ID.
        query = "SELECT * FROM loads WHERE fleet_id=?";
        args = new String[] {driverFleetId};
      }
      c = db.rawQuery(query, args);

      // moveToFirst is false for an empty result, which takes the early return; the finally block
      // still closes the cursor.
      if (c != null && c.moveToFirst()) {
        while (!c.isAfterLast()) {
          MockLoad row = new MockLoad();
          row.id = c.getInt(c.getColumnIndex(MockConstants.LoadContract._ID));
          row.json = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_JSON));
          row.fleetId = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_FLEET_ID));
          row.bol = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_BOL_NUMBER));
          row.loadNumber = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_NUMBER));
          row.confNumber = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_CONFIRMATION_NUMBER));
          row.state = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_STATE));
          row.status = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_LOAD_STATUS));
          row.deliveryTime = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_DELIVERY_TIME));
          row.shippingTime = c.getString(c.getColumnIndex(MockConstants.LoadContract.COLUMN_SHIPPING_TIME));
          loads.add(row);
          c.moveToNext();
        }
      } else {
        return loads;
      }
    } catch (SQLException e) {
      e.printStackTrace();
    } finally {
      if (c != null) {
        c.close();
      }
    }

    return loads;
  }

  /**
   * Returns -1 without reading anything when either database is null; otherwise the count from
   * writeLoads.
   */
  public int copyLoads(SQLiteDatabase src, SQLiteDatabase dest, String driverFleetId) {
    int result = BAD_REQUEST;
    if (src != null && dest != null) {
      result = writeLoads(dest, readLoads(src, driverFleetId));
    }
    return result;
  }

  /**
   * A row whose insert returns -1 or throws is skipped and not counted, but the transaction is
   * still marked successful. With three loads and one failed insert, the other two commit and 2 is
   * returned. A result of 0 can mean an empty list or that every insert failed.
   */
  public int writeLoads(SQLiteDatabase db, List<MockLoad> loads) {
    int writeCount = 0;
    if (db != null && loads != null) {
      if (loads.isEmpty()) {
        // avoid starting a transaction for nothing
        return NO_RESULT;
      }
      db.beginTransaction();
      try {
        for (MockLoad row : loads) {
          try {
            long result = db.insert(MockConstants.LoadContract.TABLE_NAME, null, createContentValues(row));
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

  private ContentValues createContentValues(MockLoad load) {
    ContentValues values = new ContentValues();
    // The _id is put explicitly, so copied rows keep the id they had in the source database.
    values.put(MockConstants.LoadContract._ID, load.id);
    values.put(MockConstants.LoadContract.COLUMN_LOAD_JSON, load.json);
    values.put(MockConstants.LoadContract.COLUMN_FLEET_ID, load.fleetId);
    values.put(MockConstants.LoadContract.COLUMN_BOL_NUMBER, load.bol);
    values.put(MockConstants.LoadContract.COLUMN_LOAD_NUMBER, load.loadNumber);
    values.put(MockConstants.LoadContract.COLUMN_CONFIRMATION_NUMBER, load.confNumber);
    values.put(MockConstants.LoadContract.COLUMN_LOAD_STATE, load.state);
    values.put(MockConstants.LoadContract.COLUMN_LOAD_STATUS, load.status);
    values.put(MockConstants.LoadContract.COLUMN_DELIVERY_TIME, load.deliveryTime);
    values.put(MockConstants.LoadContract.COLUMN_SHIPPING_TIME, load.shippingTime);
    return values;
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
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

    public MockLoad() { }

    // Fills every column other than id and fleet with fixed literal values, giving a complete row
    // for writeLoads without a source database.
    public MockLoad(int id, String driverFleetId) {
      this.id = id;
      this.fleetId = driverFleetId;
      this.json = "json";
      this.bol = "bol";
      this.loadNumber = "410";
      this.confNumber = "none";
      this.state = "Accepted";
      this.status = "status";
      this.deliveryTime = "later";
      this.shippingTime = "now";
    }

    public int getId() {
      return id;
    }

    public String getFleetId() {
      return fleetId;
    }
  }
}
