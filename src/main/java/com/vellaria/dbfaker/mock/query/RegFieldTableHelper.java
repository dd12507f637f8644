/*
 * Copies the registration_fields rows of one fleet between SQLite databases, carrying each row as
 * a MockField object. readFields selects rows by recipient_id_fk, writeFields inserts a list
 * inside one transaction, and copyFields chains them from source to destination. Unlike the loads
 * and rooms helpers there is no unfiltered read, because the fleet id is always bound into the
 * query. Write results are counts, 0 for an empty list and -1 for a null database or list.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused", "WeakerAccess"})
public class RegFieldTableHelper {
  private static final int BAD_REQUEST = -1;
  private static final int NO_RESULT = 0;

  // The WHERE clause is built from RegFieldContract constants and always binds one argument.
  // String.valueOf turns a null fleetId into the text "null", so a null id matches only rows
  // storing that text, not every row.
  public List<MockField> readFields (SQLiteDatabase db, String fleetId) {
    List<MockField> fields = new ArrayList<>();
    Cursor c = null;
    try {
      c = db.rawQuery("SELECT * FROM "
          + MockConstants.RegFieldContract.TABLE_NAME
          + " WHERE "+ MockConstants.RegFieldContract.COLUMN_FLEET_FK
          + "=?", new String[] {String.valueOf(fleetId)});

      // An empty result returns the empty list at once; the finally block still closes the cursor.
      if (c != null && c.moveToFirst()) {
        while (!c.isAfterLast()) {
          MockField row = new MockField();
          row.fieldId= c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_ID));
          row.name = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_NAME));
          row.value = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_VALUE));
          row.type = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_DATA_TYPE));
          row.defaultValue = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_DEFAULT_VALUE));
          row.intention = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_INTENTION));
          row.usage = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_USAGE_TYPE));
          row.fleetId = c.getString(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FLEET_FK));
          // order, maxLength, minLength and required are read as ints and written back with the
          // same types by createContentValues.
          row.order = c.getInt(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_ORDER));
          row.maxLength = c.getInt(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_MAX_LENGTH));
          row.minLength = c.getInt(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_MIN_LENGTH));
          row.required = c.getInt(c.getColumnIndex(MockConstants.RegFieldContract.COLUMN_REQUIRED));
          fields.add(row);
          c.moveToNext();
        }
      } else {
        return fields;
      }
    } catch (SQLException e) {
      // A SQLException is printed and the rows read before it are returned.
      e.printStackTrace();
    } finally {
      if (c != null) {
        c.close();
      }
    }
    return fields;
  }

  // Returns -1 when either database is null; otherwise what writeFields reports for the rows of
  // fleetId. For example, it returns 4 when four fields are read and all four inserts succeed.
  public int copyFields(SQLiteDatabase src, SQLiteDatabase dest, String fleetId) {
    int result = BAD_REQUEST;
    if (src != null && dest != null) {
      result = writeFields(dest, readFields(src, fleetId));
    }
    return result;
  }

  // Each field is inserted separately: one whose insert returns -1 or throws is skipped and not
  // counted, and the transaction is still committed for the rest. A return of 0 means either an
  // empty list or that every insert failed.
  public int writeFields(SQLiteDatabase db, List<MockField> fields) {
    int writeCount = 0;
    if (db != null && fields != null) {
      // avoid starting a transaction for nothing
      if (fields.isEmpty()) {
        return 0;
      }

      db.beginTransaction();
      try {
        for (MockField field : fields) {
          try {
            long result = db.insert(MockConstants.RegFieldContract.TABLE_NAME, null, createContentValues(field));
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

  // Puts all twelve columns, including field_id and the fleet key, so a copied field keeps its id
  // and its link to the fleet in the destination.
  private ContentValues createContentValues(MockField field) {
    ContentValues values = new ContentValues();
    values.put(MockConstants.RegFieldContract.COLUMN_FIELD_ID, field.fieldId);
    values.put(MockConstants.RegFieldContract.COLUMN_FIELD_NAME, field.name);
    values.put(MockConstants.RegFieldContract.COLUMN_FIELD_VALUE, field.value);
    values.put(MockConstants.RegFieldContract.COLUMN_DATA_TYPE, field.type);
    values.put(MockConstants.RegFieldContract.COLUMN_DEFAULT_VALUE, field.defaultValue);
    values.put(MockConstants.RegFieldContract.COLUMN_ORDER, field.order);
    values.put(MockConstants.RegFieldContract.COLUMN_MAX_LENGTH, field.maxLength);
    values.put(MockConstants.RegFieldContract.COLUMN_MIN_LENGTH, field.minLength);
    values.put(MockConstants.RegFieldContract.COLUMN_INTENTION, field.intention);
    values.put(MockConstants.RegFieldContract.COLUMN_USAGE_TYPE, field.usage);
    values.put(MockConstants.RegFieldContract.COLUMN_REQUIRED, field.required);
    values.put(MockConstants.RegFieldContract.COLUMN_FLEET_FK, field.fleetId);
    return values;
  }

  // Holds one registration_fields row. The fields are package-private, so the helper reads and
  // fills them directly, while the getters expose only the field id, fleet id and value.
  public static class MockField {
    String fieldId;
    String name;
    String value;
    String type;
    String defaultValue;
    int order;
    int maxLength;
    int minLength;
    String intention;
    String usage;
    int required;
    String fleetId;

    public MockField() { }

    public MockField(String fieldId, String name, String value, String type, String defaultValue,
                     int order, int maxLength, int minLength, String intention, String usage,
                     int required, String fleetId) {
      this.fieldId = fieldId;
      this.name = name;
      this.value = value;
      this.type = type;
      this.defaultValue = defaultValue;
      this.order = order;
      this.maxLength = maxLength;
      this.minLength = minLength;
      this.intention = intention;
      this.usage = usage;
      this.required = required;
      this.fleetId = fleetId;
    }

    public String getFieldId() {
      return fieldId;
    }

    public String getFleetId() {
      return this.fleetId;
    }

    public String getValue() {
      return this.value;
    }
  }
}
