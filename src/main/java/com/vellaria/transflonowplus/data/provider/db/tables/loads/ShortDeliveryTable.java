/*
 * Defines a delivery summary table. Each row carries a delivery id, a recipient id, an optional
 * state, date and status, and a required text payload, and the table has composite indexes that
 * all begin with recipient_id. onCreate builds the current layout together with its indexes.
 * onUpgrade builds an older, narrower layout when the target is version 5 or lower. When an
 * upgrade crosses into version 7, it drops the table and rebuilds the current layout and its
 * indexes, so any stored rows are discarded.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.loads;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.utils.TransFloTable;

/**
 * Short delivery details table implementation.
 */

public class ShortDeliveryTable extends TransFloTable {

    public static final String TABLE_NAME = "short_deliveries";

    /**
     * Column names used by the scripts below. DELIVERY_SHORT is stored under the column name
     * "data".
     */
    public interface ShortDeliveryColumns {

        String DELIVERY_ID = "delivery_id";

        String RECIPIENT_ID = "recipient_id";

        String DELIVERY_STATE = "delivery_state";

        String DELIVERY_DATE = "delivery_date";

        String DELIVERY_STATUS = "delivery_status";

        String DELIVERY_SHORT = "data";
    }

    /**
     * Current layout. Rows are unique on delivery_id rather than on _ID, so inserting the same
     * delivery_id a second time replaces the earlier row.
     */
    private static final String SCRIPT_CREATE_TABLE_V1 =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    BaseColumns._ID + " INTEGER PRIMARY KEY," +
                    ShortDeliveryColumns.DELIVERY_ID + " INTEGER NOT NULL," +
                    ShortDeliveryColumns.RECIPIENT_ID + " TEXT NOT NULL," +
                    ShortDeliveryColumns.DELIVERY_STATE + " TEXT, " +
                    ShortDeliveryColumns.DELIVERY_DATE + " INTEGER, " +
                    ShortDeliveryColumns.DELIVERY_STATUS + " TEXT, " +
                    ShortDeliveryColumns.DELIVERY_SHORT + " TEXT NOT NULL," +
                    "UNIQUE (" + ShortDeliveryColumns.DELIVERY_ID + ") ON CONFLICT REPLACE)";

    private static final String SCRIPT_CREATE_INDEX_1_TABLE_V7 = "CREATE INDEX DELIVERY_SHORT_INDX on " + TABLE_NAME + " (" + ShortDeliveryColumns.RECIPIENT_ID + ", " + ShortDeliveryColumns.DELIVERY_STATE + ")";

    private static final String SCRIPT_CREATE_INDEX_2_TABLE_V7 = "CREATE INDEX DELIVERY_SHORT_INDX_STATUS on " + TABLE_NAME + " (" + ShortDeliveryColumns.RECIPIENT_ID + ", " + ShortDeliveryColumns.DELIVERY_STATUS + ")";

    private static final String SCRIPT_CREATE_INDEX_3_TABLE_V7 = "CREATE INDEX DELIVERY_SHORT_INDX_DATE on " + TABLE_NAME + " (" + ShortDeliveryColumns.RECIPIENT_ID + ", " + ShortDeliveryColumns.DELIVERY_STATUS + ")";

    public static void onCreate(SQLiteDatabase database) {

        // The indexes refer to the table, so CREATE TABLE has to run before any CREATE INDEX.
        database.execSQL(SCRIPT_CREATE_TABLE_V1);
        database.execSQL(SCRIPT_CREATE_INDEX_1_TABLE_V7);
        database.execSQL(SCRIPT_CREATE_INDEX_2_TABLE_V7);
        database.execSQL(SCRIPT_CREATE_INDEX_3_TABLE_V7);
    }

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        if (newVersion <= 5) {

            // This older layout has no recipient_id, delivery_date or delivery_status columns, so
            // the indexes cannot be built on it. The branch below replaces it once an upgrade
            // reaches version 7.
            database.execSQL("CREATE TABLE " + TABLE_NAME + " (" +
                    BaseColumns._ID + " INTEGER PRIMARY KEY," +
                    ShortDeliveryColumns.DELIVERY_STATE + " TEXT," +
                    ShortDeliveryColumns.DELIVERY_SHORT + " TEXT NOT NULL," +
                    ShortDeliveryColumns.DELIVERY_ID + " INTEGER NOT NULL," +
                    "UNIQUE (" + ShortDeliveryColumns.DELIVERY_ID + ") ON CONFLICT REPLACE)");
        }
        // Runs for any upgrade that crosses into version 7. For example, 6 to 7 and 3 to 9 enter
        // this branch, while 7 to 9 does not.
        if (oldVersion <= 6 && newVersion >= 7) {

            // Dropping the table removes its indexes too, so the CREATE INDEX statements that
            // follow do not collide with index names left over from before.
            database.execSQL("DROP TABLE " + TABLE_NAME);
            database.execSQL(SCRIPT_CREATE_TABLE_V1);
            database.execSQL(SCRIPT_CREATE_INDEX_1_TABLE_V7);
            database.execSQL(SCRIPT_CREATE_INDEX_2_TABLE_V7);
            database.execSQL(SCRIPT_CREATE_INDEX_3_TABLE_V7);
        }
    }
}
