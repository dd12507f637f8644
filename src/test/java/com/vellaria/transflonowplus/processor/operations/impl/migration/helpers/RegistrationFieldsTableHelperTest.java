/*
 * Checks the helper that moves a fleet's registration fields from one SQLite database to another.
 * Both databases are in memory and get the registration_fields table from
 * RegistrationFieldsTable.onCreate. Rows are inserted directly into the source database.
 * copyRegistrationFieldInfo then copies one fleet's rows, and the lookup, fleet-list and delete
 * helpers are checked on the target.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.data.provider.db.tables.fields.RegistrationFieldsTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Moving the database: a fleet's registration fields are copied from the older database to the
 * app's own, and only that fleet's.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFieldsTableHelperTest {

    private static SQLiteDatabase database() {
        // create(null) opens a new in-memory database, so every call gives a separate, empty one.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        RegistrationFieldsTable.onCreate(db);
        return db;
    }

    private static void field(SQLiteDatabase db, String fleet, String id, String value) {
        // Each row is stored with data type String and tied to its fleet by recipient_id_fk, which
        // is the column the helpers filter on.
        ContentValues values = new ContentValues();
        values.put("field_id", id);
        values.put("data_type", "String");
        values.put("field_value", value);
        values.put("recipient_id_fk", fleet);
        db.insert("registration_fields", null, values);
    }

    @Test
    public void aFleetsFieldsAreCopiedAlone() {
        SQLiteDatabase external = database();
        SQLiteDatabase internal = database();
        field(external, "TFX100", "DriverId", "D100");
        field(external, "TFX100", "TruckNumber", "T-42");
        field(external, "OTHER", "DriverId", "X1");

        // The source holds three rows, two of them for TFX100. Only those two are copied, so OTHER
        // has none in the target.
        assertTrue(RegistrationFieldsTableHelper.copyRegistrationFieldInfo("TFX100", external, internal));

        assertTrue(RegistrationFieldsTableHelper.hasRegistrationFieldsForFleet(internal, "TFX100"));
        assertFalse(RegistrationFieldsTableHelper.hasRegistrationFieldsForFleet(internal, "OTHER"));
        assertEquals(Collections.singletonList("TFX100"), RegistrationFieldsTableHelper.getFleetsWithRegistrationFields(internal));

        // deleteForFleet returns the number of rows removed, 2, after which the target has no
        // fields at all.
        assertEquals(2, RegistrationFieldsTableHelper.deleteForFleet(internal, "TFX100"));
        assertFalse(RegistrationFieldsTableHelper.hasRegistrationFields(internal));
    }
}
