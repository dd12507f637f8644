/*
 * Holds one row per recipient, keyed by a text recipient_id, with a required name and type, a logo
 * URL that defaults to an empty string, and two integer flags that default to 0. onCreate builds
 * the current layout directly. onUpgrade applies version steps in order: it adds the
 * registration-validation column when crossing into 5, adds the remote-registration column when
 * crossing into 7, and rebuilds the table through a temporary copy when crossing into 15. The
 * recipient foreign keys in the messages and rooms tables reference recipient_id here.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.recipients;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Recipients table implementation.
 */

public class RecipientsTable extends TransFloTable {

    public static final String COLUMN_RECIPIENT_ID = "recipient_id";
    public static final String COLUMN_RECIPIENT_NAME = "recipient_name";
    public static final String COLUMN_RECIPIENT_TYPE = "recipient_type";
    public static final String COLUMN_LOGO_URL = "logo_url";
    public static final String COLUMN_REMOTE_REGISTRATION = "remote_registration";
    public static final String COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED = "performRegistrationValidation";

    public static final String TABLE_NAME = "recipients";

    /**
     * With REPLACE on recipient_id, inserting an existing id overwrites the whole row. Any flag
     * the insert leaves out falls back to 0 rather than keeping its old value.
     */
    private static final String SCRIPT_CREATE_TABLE_V1 =
            "CREATE TABLE " + TABLE_NAME + "(" +
                    COLUMN_RECIPIENT_ID + " TEXT PRIMARY KEY, " +
                    COLUMN_RECIPIENT_NAME + " TEXT NOT NULL, " +
                    COLUMN_RECIPIENT_TYPE + " TEXT NOT NULL, " +
                    COLUMN_LOGO_URL + " TEXT DEFAULT '', " +
                    COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + " INTEGER DEFAULT 0, " +
                    COLUMN_REMOTE_REGISTRATION + " INTEGER DEFAULT 0, " +
                    "UNIQUE (" + COLUMN_RECIPIENT_ID + ") ON CONFLICT REPLACE)";

    private static final String TABLE_BACKUP_IDENTIFIER = "recipients_backup";
    /**
     * Column list for the backup table. It has the same columns in the same order as the rebuilt
     * table, which the positional INSERT ... SELECT copies below rely on.
     */
    private static final String TABLE_DEFINITION_NO_IS_DEFAULT = "" +
            COLUMN_RECIPIENT_ID + " TEXT PRIMARY KEY, " +
            COLUMN_RECIPIENT_NAME + " TEXT NOT NULL, " +
            COLUMN_RECIPIENT_TYPE + " TEXT NOT NULL, " +
            COLUMN_LOGO_URL + " TEXT DEFAULT '', " +
            COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + " INTEGER DEFAULT 0, " +
            COLUMN_REMOTE_REGISTRATION + " INTEGER DEFAULT 0, " +
            "UNIQUE (" + COLUMN_RECIPIENT_ID + ") ON CONFLICT REPLACE";

    /**
     * Rows that exist when the column is added read its default of 0.
     */
    private static final String SCRIPT_ALTER_TABLE_V5_1 = "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + " INTEGER DEFAULT 0";

    /**
     * As with the earlier step, existing rows get 0 for the newly added remote registration
     * column.
     */
    private static final String SCRIPT_ALTER_TABLE_V7 = "ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_REMOTE_REGISTRATION + " INTEGER DEFAULT 0";

    private static final String CREATE_TABLE_WITHOUT_IS_DEFAULT =
            "CREATE TABLE " + TABLE_NAME + "(" +
                    COLUMN_RECIPIENT_ID + " TEXT PRIMARY KEY, " +
                    COLUMN_RECIPIENT_NAME + " TEXT NOT NULL, " +
                    COLUMN_RECIPIENT_TYPE + " TEXT NOT NULL, " +
                    COLUMN_LOGO_URL + " TEXT DEFAULT '', " +
                    COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + " INTEGER DEFAULT 0, " +
                    COLUMN_REMOTE_REGISTRATION + " INTEGER DEFAULT 0, " +
                    "UNIQUE (" + COLUMN_RECIPIENT_ID + ") ON CONFLICT REPLACE);";

    /**
     * TEMPORARY puts the backup in the connection's temp schema, so it disappears when that
     * connection closes.
     */
    private static final String CREATE_TEMPORARY_TABLE =
            "CREATE TEMPORARY TABLE " + TABLE_BACKUP_IDENTIFIER + "(" +
                    TABLE_DEFINITION_NO_IS_DEFAULT + ");";

    /**
     * All six columns are named explicitly, so each must already exist in the source table. The 5
     * and 7 branches, which run earlier in onUpgrade, add two of them for installs older than 7.
     */
    private static final String INSERT_TO_TEMPORARY_TABLE = "INSERT INTO " + TABLE_BACKUP_IDENTIFIER + " SELECT " +
            COLUMN_RECIPIENT_ID + "," +
            COLUMN_RECIPIENT_NAME + "," +
            COLUMN_RECIPIENT_TYPE + "," +
            COLUMN_LOGO_URL + "," +
            COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + "," +
            COLUMN_REMOTE_REGISTRATION + " FROM " + TABLE_NAME + ";";
    private static final String DROP_ORIGINAL_TABLE = "DROP TABLE " + TABLE_NAME + ";";
    /**
     * Values are copied back by position, so the column order here must match
     * CREATE_TABLE_WITHOUT_IS_DEFAULT.
     */
    private static final String INSERT_TO_NEW_TABLE = "INSERT INTO " + TABLE_NAME + " SELECT " +
            COLUMN_RECIPIENT_ID + "," +
            COLUMN_RECIPIENT_NAME + "," +
            COLUMN_RECIPIENT_TYPE + "," +
            COLUMN_LOGO_URL + "," +
            COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED + "," +
            COLUMN_REMOTE_REGISTRATION + " FROM " + TABLE_BACKUP_IDENTIFIER + ";";
    private static final String DROP_TEMPORARY_TABLE = "DROP TABLE  " + TABLE_BACKUP_IDENTIFIER + ";";

    public static void onCreate(SQLiteDatabase database) {

        database.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // The steps accumulate. For example, an upgrade from 3 to 8 adds both columns, while one
        // from 5 to 8 adds only the remote registration column.
        if (oldVersion <= 4 && newVersion >= 5) {

            database.execSQL(SCRIPT_ALTER_TABLE_V5_1);
        }
        if (oldVersion <= 6 && newVersion >= 7) {

            database.execSQL(SCRIPT_ALTER_TABLE_V7);
        }

        // For example, 14 to 15 runs this rebuild and 15 to 16 skips it. The order matters: rows
        // are copied to the backup before the original is dropped, and the original must be gone
        // before a table with the same name can be recreated. Columns of the old table beyond the
        // six listed are not carried over.
        if (oldVersion <= 14 && newVersion >= 15) {

            database.execSQL(CREATE_TEMPORARY_TABLE);
            database.execSQL(INSERT_TO_TEMPORARY_TABLE);
            database.execSQL(DROP_ORIGINAL_TABLE);
            database.execSQL(CREATE_TABLE_WITHOUT_IS_DEFAULT);
            database.execSQL(INSERT_TO_NEW_TABLE);
            database.execSQL(DROP_TEMPORARY_TABLE);
        }
    }
}
