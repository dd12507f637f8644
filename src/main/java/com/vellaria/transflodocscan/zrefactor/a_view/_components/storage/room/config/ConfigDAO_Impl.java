/*
 * Carries out each ConfigDAO call as SQL on the RoomConfig table of the given RoomDatabase. The
 * constructor prepares three statement holders that the methods reuse: insert, delete by
 * viewerURL, and delete all. Reads build a fresh query on each call. The recipients and behavior
 * lists are written as JSON text through JsonTypeConverter and parsed back on read. Each write
 * runs in its own transaction, which is committed only if the statement finishes without throwing.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ConfigDAO_Impl implements ConfigDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomConfig> __insertionAdapterOfRoomConfig;

  private final EntityDeletionOrUpdateAdapter<RoomConfig> __deletionAdapterOfRoomConfig;

  private final SharedSQLiteStatement __preparedStmtOfNuke;

  public ConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomConfig = new EntityInsertionAdapter<RoomConfig>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means inserting a second row with an existing viewerURL, the primary key, fails
        // with a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `RoomConfig` (`viewerURL`,`recipients`,`behavior`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomConfig value) {
        if (value.viewerURL == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.viewerURL);
        }
        final String _tmp;
        // Columns 2 and 3 hold the lists as JSON strings, and a null converter result is bound as
        // SQL NULL.
        _tmp = JsonTypeConverter.fromRoomRecipient(value.recipients);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = JsonTypeConverter.fromRoomBehavior(value.behavior);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfRoomConfig = new EntityDeletionOrUpdateAdapter<RoomConfig>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on viewerURL alone, so the recipients and behavior of the passed object
        // play no part.
        return "DELETE FROM `RoomConfig` WHERE `viewerURL` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomConfig value) {
        if (value.viewerURL == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.viewerURL);
        }
      }
    };
    this.__preparedStmtOfNuke = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RoomConfig";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RoomConfig roomConfig) {
    // A commit happens only when insert returns; if it throws, endTransaction in finally rolls the
    // transaction back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomConfig.insert(roomConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RoomConfig roomConfig) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoomConfig.handle(roomConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nuke() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends, so
    // the next nuke call can reuse the compiled DELETE.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNuke.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNuke.release(_stmt);
    }
  }

  @Override
  public RoomConfig get() {
    final String _sql = "SELECT * FROM RoomConfig";
    // The query has zero bind arguments, and release in finally hands the pooled query object
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups run before moveToFirst, so a missing column throws even when the table is
      // empty.
      final int _cursorIndexOfViewerURL = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerURL");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfBehavior = CursorUtil.getColumnIndexOrThrow(_cursor, "behavior");
      final RoomConfig _result;
      // Only the first row is read, and any further rows with other viewerURL values are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpViewerURL;
        _tmpViewerURL = _cursor.getString(_cursorIndexOfViewerURL);
        final List<RoomRecipient> _tmpRecipients;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfRecipients);
        // A NULL recipients column gives a null string, and Gson turns that into a null list.
        _tmpRecipients = JsonTypeConverter.toRoomRecipients(_tmp);
        final List<RoomBehavior> _tmpBehavior;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBehavior);
        _tmpBehavior = JsonTypeConverter.toRoomBehavior(_tmp_1);
        _result = new RoomConfig(_tmpViewerURL,_tmpRecipients,_tmpBehavior);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
