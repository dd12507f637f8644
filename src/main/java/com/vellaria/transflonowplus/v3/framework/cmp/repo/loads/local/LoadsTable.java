/*
 * Defines the loads table: its column names, which the store uses for reads and writes, and the
 * statements that create and rebuild it. Each row is keyed by the load's numeric _id and holds the
 * JSON-serialized load plus summary columns.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.local;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class LoadsTable extends TransFloTable {

  public static final String TABLE_NAME = "loads";

  public static final String COLUMN_LOAD_JSON = "load_json";
  public static final String COLUMN_FLEET_ID = "fleet_id";
  public static final String COLUMN_BOL_NUMBER = "bol_number";
  public static final String COLUMN_LOAD_NUMBER = "load_number";
  public static final String COLUMN_CONFIRMATION_NUMBER = "confirmation_number";
  public static final String COLUMN_LOAD_STATE = "state";
  public static final String COLUMN_LOAD_STATUS = "status";
  public static final String COLUMN_DELIVERY_TIME = "delivery_time";
  public static final String COLUMN_SHIPPING_TIME = "shipping_time";

  /**
   * Because of ON CONFLICT REPLACE, inserting an _id that already exists replaces that row instead
   * of failing. The time columns have TEXT affinity, so SQLite stores the Long timestamps the
   * store writes as text.
   */
  private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE "
      + TABLE_NAME
      + "("
      + "_id"
      + " INTEGER PRIMARY KEY, "
      + COLUMN_LOAD_JSON
      + " TEXT NOT NULL, "
      + COLUMN_FLEET_ID
      + " TEXT NOT NULL, "
      + COLUMN_BOL_NUMBER
      + " TEXT NOT NULL, "
      + COLUMN_LOAD_NUMBER
      + " TEXT NOT NULL, "
      + COLUMN_CONFIRMATION_NUMBER
      + " TEXT, "
      + COLUMN_LOAD_STATE
      + " TEXT NOT NULL, "
      + COLUMN_LOAD_STATUS
      + " TEXT, "
      + COLUMN_DELIVERY_TIME
      + " TEXT NOT NULL, "
      + COLUMN_SHIPPING_TIME
      + " TEXT NOT NULL, "
      + "UNIQUE (" + "_id" + ") ON CONFLICT REPLACE)";

  public static void onCreate(SQLiteDatabase database) {
    database.execSQL(SCRIPT_CREATE_TABLE_V1);
  }

  /**
   * Drops the table and recreates it, so every cached load is lost on upgrade and must be fetched
   * again.
   */
  public static void onUpgrade(SQLiteDatabase database) {
    database.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
    onCreate(database);
  }
}
