/*
 * Defines registration_fields, where each row describes one field with its type, limits, order and
 * value, and belongs to a recipient through recipient_id_fk. Rows are removed automatically when
 * their recipient is deleted, provided foreign keys are enabled on the connection.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.fields;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.FieldColumns;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.RecipientColumns;
import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

public class RegistrationFieldsTable extends TransFloTable implements FieldColumns, RecipientColumns {
    public static final String TABLE_NAME = "registration_fields";

    public static final String COLUMN_FIELD_VALUE = "field_value";

    private static final String SCRIPT_CREATE_TABLE_V1 = "CREATE TABLE " + TABLE_NAME + "(" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "field_id TEXT NOT NULL, " +
            "field_name TEXT, " +
            COLUMN_FIELD_VALUE + " TEXT, " +
            "data_type TEXT NOT NULL, " +
            "default_value TEXT, " +
            "field_order INTEGER, " +
            "max_length INTEGER, " +
            "min_length INTEGER, " +
            "intention TEXT DEFAULT 'None', " +
            "usage_type TEXT DEFAULT 'None', " +
            "required INTEGER DEFAULT 0, " +
            "recipient_id_fk TEXT, " +
            "FOREIGN KEY (recipient_id_fk) " +
            "REFERENCES recipients(recipient_id) " +
            "ON DELETE CASCADE" +
            ")";

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(SCRIPT_CREATE_TABLE_V1);
    }

    /**
     * Makes no schema change, so the table keeps its first layout through every upgrade
     * TransFloDatabase runs.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
