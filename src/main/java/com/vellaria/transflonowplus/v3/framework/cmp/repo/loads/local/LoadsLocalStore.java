/*
 * Caches Load objects in SQLite, storing each as a JSON blob together with summary columns copied
 * from it. Reads select only the JSON column and decode it with the shared Gson, so the other
 * columns serve only as filters. Writes try an update keyed on _id and fall back to an insert. The
 * query runs as soon as a method is called, and its result is wrapped with Observable.just, so the
 * database work happens on the caller's thread rather than at subscription.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.v3.domain.common.repo.local.Store;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsLocalStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoadsLocalStore implements ILoadsLocalStore {

  /**
   * Selection with one placeholder, bound to the fleet id that getAll(fleet) passes in.
   */
  private static final String FILTER_FLEET = LoadsTable.COLUMN_FLEET_ID + "=?";
  private final SQLiteOpenHelper databaseHelper = Database.getDatabase(TransFloApp.instance);
  private final Gson gson = new Gson();

  @Override public Observable<List<Load>> getAll(String fleet) {
    return filter(FILTER_FLEET, new String[] {fleet});
  }

  private Observable<List<Load>> filter(String selection, String[] params) {
    // The query runs here, at call time; the returned Observable only replays the finished list.
    SQLiteDatabase db = databaseHelper.getReadableDatabase();
    String[] cols = {
      LoadsTable.COLUMN_LOAD_JSON
    };
    Cursor cursor = db.query(LoadsTable.TABLE_NAME, cols, selection, params, null, null, null);
    return Observable.just(get(cursor));
  }

  /**
   * Each load gets its own update or insert, with no enclosing transaction, so a failure partway
   * leaves the earlier loads written.
   */
  @Override public void insertOrUpdate(List<Load> loads) {
    for (Load load : loads) {
      insertOrUpdate(load);
    }
  }

  // Updates the existing row; inserts a new one when no row was updated.
  @Override public void insertOrUpdate(Load load) {
    SQLiteDatabase db = databaseHelper.getWritableDatabase();
    ContentValues values = getContentValues(load);
    // Any count other than exactly one updated row counts as missing; insertOrThrow then raises an
    // SQLException if the insert fails.
    if (rowNotFound(
        db.update(LoadsTable.TABLE_NAME, values, "_id=?", new String[] {
            String.valueOf(load.getId())
        }))) {
      db.insertOrThrow(LoadsTable.TABLE_NAME, null, values);
    }
  }

  /**
   * Decodes every row's JSON into a Load. An empty cursor gives an empty list. An exception is
   * printed and stops the loop, so the caller gets the loads decoded before the failing row. The
   * cursor is closed in every case.
   */
  private List<Load> get(Cursor cursor) {
    List<Load> results = new ArrayList<>();
    try {
      if (cursor.moveToFirst()) {
        do {
          int cursorIndex = cursor.getColumnIndex(LoadsTable.COLUMN_LOAD_JSON);
          String json = cursor.getString(cursorIndex);
          Load load = gson.fromJson(json, Load.class);
          results.add(load);
        } while (cursor.moveToNext());
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      if (cursor != null && !cursor.isClosed()) cursor.close();
    }
    return results;
  }

  @Override
  public Observable<Load> find(String loadId) {
    SQLiteDatabase db = databaseHelper.getReadableDatabase();
    String[] cols = {LoadsTable.COLUMN_LOAD_JSON};
    String[] params = {loadId};
    Cursor cursor = db.query(LoadsTable.TABLE_NAME, cols, "_id=?", params, null, null, null);
    // Stays null when no row matches or decoding fails; if several rows matched, the last one
    // decoded would win.
    Load load = null;

    try {
      if (cursor.moveToFirst()) {
        do {
          String json = cursor.getString(cursor.getColumnIndex(LoadsTable.COLUMN_LOAD_JSON));
          load = gson.fromJson(json, Load.class);
        } while (cursor.moveToNext());
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      if (cursor != null && !cursor.isClosed()) cursor.close();
    }

    if (load == null) {
      // A missing load produces an Observable that completes without emitting, not an error.
      return Completable.complete().toObservable();
    }

    return Observable.just(load);
  }

  @Override
  public Observable<List<Load>> getAll() {
    SQLiteDatabase db = databaseHelper.getReadableDatabase();
    String[] cols = {LoadsTable.COLUMN_LOAD_JSON};
    Cursor cursor = db.query(LoadsTable.TABLE_NAME, cols, null, null, null, null, null);
    return Observable.just(get(cursor));
  }

  @Override
  public Completable delete(String loadId) {
    String[] args = {loadId};
    SQLiteDatabase db = databaseHelper.getWritableDatabase();
    // If the delete throws, the exception is printed and the transaction ends without being marked
    // successful, so it rolls back. The returned Completable still completes normally.
    db.beginTransaction();
    try {
      db.delete(LoadsTable.TABLE_NAME, "_id=?", args);
      db.setTransactionSuccessful();
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      db.endTransaction();
    }

    return Completable.complete();
  }

  @Override
  public void delete(List<String> loadIds) {
    for (String loadId : loadIds) {
      delete(loadId);
    }
  }

  /**
   * Calls getSummary() and getSummary().getExtra(), so both must be non-null, or this throws
   * before anything is written.
   */
  private ContentValues getContentValues(Load load) {
    ContentValues values = new ContentValues();
    values.put("_id", load.getId());
    values.put(LoadsTable.COLUMN_LOAD_JSON, gson.toJson(load));
    values.put(LoadsTable.COLUMN_FLEET_ID, load.getSummary().getFleetId());
    values.put(LoadsTable.COLUMN_BOL_NUMBER, load.getSummary().getBolNumber());
    values.put(LoadsTable.COLUMN_LOAD_NUMBER, load.getSummary().getNumber());
    values.put(LoadsTable.COLUMN_CONFIRMATION_NUMBER, load.getSummary().getConfirmationNumber());
    values.put(LoadsTable.COLUMN_LOAD_STATE, load.getSummary().getState());
    values.put(LoadsTable.COLUMN_LOAD_STATUS, load.getSummary().getExtra().getLoadStatus());
    values.put(LoadsTable.COLUMN_DELIVERY_TIME, Long.valueOf(load.getSummary().getDeliveryTimestamp()));
    values.put(LoadsTable.COLUMN_SHIPPING_TIME, Long.valueOf(load.getSummary().getShippingTimestamp()));
    return values;
  }

  private String getOrdering(Store.Order order) {
    switch (order) {
      case DESC:
        return "DESC";
      case ASC:
        return "ASC";
      default:
        return null;
    }
  }

  /**
   * For example, an update that touched 0 rows returns true here, which leads to an insert.
   */
  private boolean rowNotFound(int updatedRows) {
    return updatedRows != 1;
  }
}
