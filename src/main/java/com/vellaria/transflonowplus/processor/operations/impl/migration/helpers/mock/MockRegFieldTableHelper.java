/*
 * Copies the registration_fields rows of one fleet from one SQLite database into another.
 * readFields selects rows whose recipient foreign key equals the given id and maps twelve columns
 * into MockField objects. writeFields inserts a list inside one transaction, and copyFields chains
 * the two. These are instance methods, so callers need an instance, and there is no delete method.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class MockRegFieldTableHelper {
    /**
     * -1 marks a null database or list, and 0 marks an empty list.
     */
    private static final int BAD_REQUEST = -1;
    private static final int NO_RESULT = 0;

    /**
     * Returns every field of one fleet in query order. The list is empty when nothing matches or
     * the query throws SQLException, and fields read before an error are kept.
     */
    public List<MockField> readFields(SQLiteDatabase db, String fleetId) {
        List<MockField> list = new ArrayList<>();

        Cursor cursor = null;
        try {
            // The filter column holds the recipient foreign key. String.valueOf makes a null
            // fleetId the text "null", which is bound as the match value.
            cursor = db.rawQuery("SELECT * FROM " + MockConstants.RegFieldContract.TABLE_NAME + " WHERE " + MockConstants.RegFieldContract.COLUMN_FLEET_FK + "=?", new String[]{String.valueOf(fleetId)});

            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MockField field = new MockField();

                    field.fieldId = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_ID));
                    field.name = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_NAME));
                    field.value = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FIELD_VALUE));
                    field.type = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_DATA_TYPE));
                    field.defaultValue = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_DEFAULT_VALUE));
                    field.intention = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_INTENTION));
                    field.usage = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_USAGE_TYPE));
                    field.fleetId = cursor.getString(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_FLEET_FK));
                    // The order, length limits and required flag are read as ints and written back
                    // as ints.
                    field.order = cursor.getInt(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_ORDER));
                    field.maxLength = cursor.getInt(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_MAX_LENGTH));
                    field.minLength = cursor.getInt(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_MIN_LENGTH));
                    field.required = cursor.getInt(cursor.getColumnIndex(MockConstants.RegFieldContract.COLUMN_REQUIRED));

                    list.add(field);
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
     * Returns -1 if either database is null. Otherwise it returns the number of the fleet's fields
     * inserted into newDb, which is 0 if the fleet has none.
     */
    public int copyFields(SQLiteDatabase oldDb, SQLiteDatabase newDb, String fleetId){
        if (oldDb == null || newDb == null){
            return BAD_REQUEST;
        }

        List<MockField> oldFleets = readFields(oldDb, fleetId);
        return writeFields(newDb, oldFleets);
    }

    /**
     * Inserts all fields in one transaction and counts only inserts that returned a row id. For
     * example, ten fields with one insert returning -1 give 9, and those nine are committed.
     */
    public int writeFields(SQLiteDatabase db, List<MockField> fields){
        if (db == null || fields == null){
            return BAD_REQUEST;
        }

        if (fields.isEmpty()){
            return NO_RESULT;
        }

        int numOfRows = 0;
        db.beginTransaction();
        try {
            for (MockField field : fields){
                // The per-field try means one throwing insert is printed and skipped instead of
                // aborting the batch.
                try {
                    long result = db.insert(MockConstants.RegFieldContract.TABLE_NAME, null, createContentValues(field));

                    if (result != -1){
                        numOfRows++;
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            // This is reached after the loop even when some fields failed, so the batch is kept
            // with the failed rows left out.
            db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally always closes the transaction. It rolls back only if the
            // code before setTransactionSuccessful threw.
            db.endTransaction();
        }

        return numOfRows;
    }

    /**
     * The order of the puts does not matter, because ContentValues is keyed by column name. Every
     * column readFields reads is written.
     */
    private ContentValues createContentValues(MockField field){
        ContentValues cv = new ContentValues();

        cv.put(MockConstants.RegFieldContract.COLUMN_FIELD_ID, field.fieldId);
        cv.put(MockConstants.RegFieldContract.COLUMN_FIELD_NAME, field.name);
        cv.put(MockConstants.RegFieldContract.COLUMN_FIELD_VALUE, field.value);
        cv.put(MockConstants.RegFieldContract.COLUMN_DATA_TYPE, field.type);
        cv.put(MockConstants.RegFieldContract.COLUMN_DEFAULT_VALUE, field.defaultValue);
        cv.put(MockConstants.RegFieldContract.COLUMN_ORDER, field.order);
        cv.put(MockConstants.RegFieldContract.COLUMN_MAX_LENGTH, field.maxLength);
        cv.put(MockConstants.RegFieldContract.COLUMN_MIN_LENGTH, field.minLength);
        cv.put(MockConstants.RegFieldContract.COLUMN_INTENTION, field.intention);
        cv.put(MockConstants.RegFieldContract.COLUMN_USAGE_TYPE, field.usage);
        cv.put(MockConstants.RegFieldContract.COLUMN_REQUIRED, field.required);
        // Writing the fleet key back means readFields on the new database, with the same fleetId,
        // finds the copied fields.
        cv.put(MockConstants.RegFieldContract.COLUMN_FLEET_FK, field.fleetId);

        return cv;
    }

    /**
     * Plain holder for one registration field, with package-private fields.
     */
    public static class MockField {
        String fieldId;

        String name;

        String value;

        String type;

        String defaultValue;

        String intention;

        String usage;

        String fleetId;

        int order;

        int maxLength;

        int minLength;

        int required;
    }
}
