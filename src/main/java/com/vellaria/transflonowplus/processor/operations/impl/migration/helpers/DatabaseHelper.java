package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.TransFloDatabase;
import com.vellaria.transflonowplus.util.StorageUtil;

import java.io.File;

/**
 * A helper for creating databases.
 */
public class DatabaseHelper {

    public static final String DATABASE_NAME = "trans.flo";

    /**
     * Close the database(s) so they can't be used.
     *
     * @param databases the databases to close
     */
    public static void closeDatabases(SQLiteDatabase... databases) {
        for (SQLiteDatabase db : databases) {
            closeDatabase(db);
        }
    }

    /**
     * Close the database so it can't be used.
     *
     * @param db the database to close
     */
    public static void closeDatabase(SQLiteDatabase db) {
        // Throws NullPointerException on a null db; closeDatabases passes each element straight
        // through, so no array entry may be null.
        db.close();
    }

    /**
     * Create the database from scratch.
     *
     * @param context the context calling the creation
     * @param dbPath  the path to the database to create
     */
    public static void createDatabase(Context context, String dbPath) {
        // Opens an existing file at dbPath as is, or creates an empty one; the returned handle is
        // never closed here.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbPath, null);
        // The version is set before onCreate runs, so the schema built there and the stored
        // version agree at 16; a later updateDatabase call upgrades from 16.
        db.setVersion(16); // Manually set the version for this db
        new TransFloDatabase(context).onCreate(db);
    }


    /**
     * @return the absolute path to the trans.flo database file
     */
    public static String getExternalDatabasePath() {
        // The external and internal paths share DATABASE_NAME and differ only in directory, so
        // both checks below look for the same file name.
        return StorageUtil.getDatabaseDir().toString() + File.separator + DATABASE_NAME;
    }

    /**
     * @return the absolute path to the trans.flo database file
     */
    public static String getInternalDatabasePath() {
        String path = TransFloApp.instance.getInternalDBPath(DATABASE_NAME).toString();
        return path;
    }

    /**
     * Check if the database can be found externally.
     *
     * @return true if the database was found, false otherwise
     */
    public static boolean hasExternalDatabase() {
        String path = getExternalDatabasePath();
        File tfDb = new File(path);
        return tfDb.exists();
    }

    /**
     * Check if the database can be found internally.
     *
     * @return true if the database was found, false otherwise
     */
    public static boolean hasInternalDatabase() {
        File tfDb = new File(getInternalDatabasePath());
        return tfDb.exists();
    }

    /**
     * Get a reference to the database at the specified path.
     *
     * @param path the absolute path to the database.
     * @return a reference to the database
     */
    public static SQLiteDatabase getReadableWritableDatabase(String path) {
        // Fails with an exception, not null, when no database exists at the path, so callers
        // should check hasExternalDatabase or hasInternalDatabase first.
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Update the database to the latest specified version.
     *
     * @param context        the context calling the method.
     * @param db             the database to update
     * @param newVersionCode the version to update the database to
     */
    public static void updateDatabase(Context context, SQLiteDatabase db, int newVersionCode) {
        // onUpgrade reads the stored version first, so the version must only be bumped after it
        // returns; setting it earlier would make the upgrade see equal versions.
        new TransFloDatabase(context).onUpgrade(db, db.getVersion(), newVersionCode);
        db.setVersion(newVersionCode);  // Update to the latest version rev
    }
}
