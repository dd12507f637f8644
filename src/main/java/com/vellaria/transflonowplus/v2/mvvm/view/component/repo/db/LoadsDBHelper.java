/*
 * Reports whether the short_deliveries table has any row whose delivery_state is "intransit" or
 * "accepted", using DatabaseUtils.queryNumEntries on the app's database helper.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteOpenHelper;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.Database;

public class LoadsDBHelper {

  /**
   * The helper is fetched once per LoadsDBHelper instance, from the application instance.
   */
  private final SQLiteOpenHelper database = Database.getDatabase(TransFloApp.instance);

  public boolean hasTrackableLoads() {
    try {
      return (DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "short_deliveries",
          "delivery_state=? OR delivery_state=?",
          new String[]{"intransit", "accepted"}) > 0);
    } catch (SQLException e) {
      // A query failure is printed and reported as false, so callers can't tell an error apart
      // from having no such rows.
      e.printStackTrace();
      return false;
    }
  }
}
