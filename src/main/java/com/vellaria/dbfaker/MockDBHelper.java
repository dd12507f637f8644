/*
 * Opens the SQLite database file at the given path for reading and writing, with no cursor
 * factory.
 */
package com.vellaria.dbfaker;

import android.database.sqlite.SQLiteDatabase;

public class MockDBHelper {
    public static SQLiteDatabase getReadWriteDB(String path) {
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }
}
