/*
 * Runs the content provider against the app database after registering with the local test server.
 * setUp starts the server and registers, which fills the recipients table, and tearDown stops it.
 * Reads and writes go through the application's ContentResolver, so the provider's URI matching
 * and selection handling are on the path. The last test bypasses the provider and runs the
 * database upgrade on an in-memory database.
 */
package com.vellaria.transflonowplus.data.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.TransFloDatabase;
import com.vellaria.transflonowplus.data.provider.db.tables.recipients.RecipientsTable;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app's data store is served through its provider: a registration leaves the fleet and its
 * fields there, and breadcrumbs go in and come back out through a ContentResolver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class TransFloProviderTest {

    private StubServer server;
    private ContentResolver resolver;

    @Before
    public void setUp() throws Throwable {
        // Starts the server and registers; the recipient rows the first test reads come from this.
        server = StubDriver.startAndRegister();
        resolver = TransFloApp.instance.getContentResolver();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void theRegisteredFleetAndItsFieldsAreServed() {
        // A null projection, selection and sort return all columns of all rows. moveToFirst fails
        // if registration left no recipient.
        try (Cursor c = resolver.query(TransFloContract.Recipients.CONTENT_URI, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("TFX100", c.getString(c.getColumnIndexOrThrow(TransFloContract.Recipients.RECIPIENT_ID)));
            assertEquals("Vellaria Freight", c.getString(c.getColumnIndexOrThrow(TransFloContract.Recipients.RECIPIENT_NAME)));
        }
        // The recipient id and a sub-path in the URI select that recipient's registration fields,
        // of which exactly two are expected.
        try (Cursor c = resolver.query(Uri.withAppendedPath(TransFloContract.Recipients.CONTENT_URI, "TFX100/recipient_registration_fields"), null, null, null, null)) {
            assertEquals(2, c.getCount());
        }
    }

    @Test
    public void breadcrumbsGoInAndComeBack() {
        ContentValues crumb = new ContentValues();
        // The timestamp doubles as the key for finding and deleting this row again.
        crumb.put(TransFloContract.Breadcrumb.TIMESTAMP, 1700000000000L);
        crumb.put(TransFloContract.Breadcrumb.SENT, 0);
        crumb.put(TransFloContract.Breadcrumb.LATITUDE, 28.86);
        crumb.put(TransFloContract.Breadcrumb.LONGITUDE, -82.03);
        // insert returns the new row's URI; null would mean the provider refused the values.
        assertNotNull(resolver.insert(TransFloContract.Breadcrumb.CONTENT_URI, crumb));

        // The number is written into the SQL text with no selection arguments, so it matches only
        // rows with exactly that timestamp.
        String mine = TransFloContract.Breadcrumb.TIMESTAMP + " = 1700000000000";
        try (Cursor c = resolver.query(TransFloContract.Breadcrumb.CONTENT_URI, null, mine, null, null)) {
            assertTrue(c.moveToFirst());
            // A delta of 1e-9 allows for the double round trip through the database.
            assertEquals(28.86, c.getDouble(c.getColumnIndexOrThrow(TransFloContract.Breadcrumb.LATITUDE)), 1e-9);
        }
        // A delete count of exactly 1 shows both that the row was there and that no other row
        // shares its timestamp.
        assertEquals(1, resolver.delete(TransFloContract.Breadcrumb.CONTENT_URI, mine, null));
    }

    @Test
    public void aStoreUpgradedFromVersion8TakesBreadcrumbs() {
        // Passing null opens an in-memory database that disappears on close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Builds the starting tables the upgrade runs on: the recipients table plus two bare chat
        // tables.
        RecipientsTable.onCreate(db);
        db.execSQL("CREATE TABLE chat_rooms (_id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE chat_messages (_id INTEGER PRIMARY KEY)");
        // Upgrading from version 8 to the current version must leave a breadcrumb table behind.
        new TransFloDatabase(TransFloApp.instance).onUpgrade(db, 8, TransFloDatabase.DATABASE_VERSION);

        ContentValues crumb = new ContentValues();
        crumb.put(TransFloContract.Breadcrumb.TIMESTAMP, 1700000000000L);
        crumb.put(TransFloContract.Breadcrumb.SENT, 0);
        crumb.put(TransFloContract.Breadcrumb.LATITUDE, 28.86);
        crumb.put(TransFloContract.Breadcrumb.LONGITUDE, -82.03);
        // insertOrThrow throws if the table or a column is missing; a positive row id shows the
        // insert succeeded.
        assertTrue(db.insertOrThrow("breadcrumb", null, crumb) > 0);
        db.close();
    }
}
