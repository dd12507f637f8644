/*
 * Implements the DAO against a RoomDatabase. The constructor builds an insertion adapter that
 * holds the INSERT statement and its binder. insert runs that adapter inside a transaction, and
 * get runs the SELECT and maps the first cursor row to a RoomRegistration.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationDAO_Impl implements RegistrationDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomRegistration> __insertionAdapterOfRoomRegistration;

  public RegistrationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomRegistration = new EntityInsertionAdapter<RoomRegistration>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RoomRegistration` (`authToken`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomRegistration value) {
        // A null token is bound as SQL NULL, but the entity marks the key @NonNull, so the table
        // rejects such a row.
        if (value.authToken == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.authToken);
        }
      }
    };
  }

  @Override
  public void insert(RoomRegistration registration) {
    // The begin, success, end order commits only if the insert returns normally. For example, an
    // ABORT on a duplicate token skips setTransactionSuccessful, so endTransaction rolls back and
    // the exception propagates.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomRegistration.insert(registration);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RoomRegistration get() {
    final String _sql = "SELECT * FROM RoomRegistration";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAuthToken = CursorUtil.getColumnIndexOrThrow(_cursor, "authToken");
      final RoomRegistration _result;
      // Only the first row is read, and the query has no ORDER BY. With no rows the result is
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpAuthToken;
        _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
        _result = new RoomRegistration(_tmpAuthToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
