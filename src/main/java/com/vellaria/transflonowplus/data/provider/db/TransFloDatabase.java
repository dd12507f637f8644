/*
 * Opens the app's SQLite database through SQLiteOpenHelper and delegates schema work to per-table
 * helper classes. A fresh install calls onCreate, which builds every table in the current layout
 * in one pass. An existing file with a lower stored version calls onUpgrade instead, which runs
 * version-gated steps in ascending order so each step sees the schema left by the one before. Each
 * time a connection opens, foreign-key enforcement is switched on, and the cascading deletes
 * declared by the table classes depend on it.
 */
package com.vellaria.transflonowplus.data.provider.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.db.tables.breadcrumb.BreadcrumbTable;
import com.vellaria.transflonowplus.data.provider.db.tables.fields.RegistrationFieldsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.geofence.CompletedStopFenceTable;
import com.vellaria.transflonowplus.data.provider.db.tables.geofence.GeofenceLocationTable;
import com.vellaria.transflonowplus.data.provider.db.tables.geofence.QueuedFenceTable;
import com.vellaria.transflonowplus.data.provider.db.tables.loads.FullDeliveryTable;
import com.vellaria.transflonowplus.data.provider.db.tables.loads.ShortDeliveryTable;
import com.vellaria.transflonowplus.data.provider.db.tables.messages.RecipientMessagesTable;
import com.vellaria.transflonowplus.data.provider.db.tables.messages.RecipientRoomsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.notifications.NotificationsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.recipients.RecipientsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.tod.TODCacheTable;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.event.table.EventGeofenceTable;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.stop.table.StopGeofenceTable;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.local.LoadsTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public class TransFloDatabase extends SQLiteOpenHelper {

    private static final String TAG = Log.getNormalizedTag(TransFloDatabase.class);

    /**
     * SQLiteOpenHelper compares this to the version stored in the file and calls onUpgrade with
     * the stored value as oldVersion and this value as newVersion, so raising it is what makes new
     * upgrade steps run.
     */
    public static final int DATABASE_VERSION = 16;

    private static final String DATABASE_NAME = "trans.flo";

    /**
     * These drops have no IF EXISTS, so execSQL throws if a table is already gone; they assume the
     * file was built by a version that created these tables.
     */
    private static final String SCRIPT_TO_REMOVE_DOCTYPE_TABLE = "DROP TABLE document_types";
    private static final String SCRIPT_TO_REMOVE_UPLOADS_TABLE = "DROP TABLE uploads";
    private static final String SCRIPT_TO_REMOVE_UPLOAD_FIELDS_TABLE = "DROP TABLE upload_fields";
    private static final String SCRIPT_TO_REMOVE_STATUS_MESSAGES_TABLE = "DROP TABLE status_messages";
    private static final String SCRIPT_TO_REMOVE_STATUS_MESSAGES_FIELDS_TABLE = "DROP TABLE status_message_fields";
    private static final String SCRIPT_TO_REMOVE_CHAT_TABLE = "DROP TABLE chat_messages";

    private final Context mContext;

    /**
     * The application context is stored rather than the caller's, so the helper held statically in
     * Database keeps no shorter-lived Context alive.
     */
    public TransFloDatabase(Context context) {
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context.getApplicationContext();
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // SQLite keeps foreign-key enforcement off by default and the setting is per connection,
        // so it is reapplied on every open; without it the ON DELETE CASCADE rules are not
        // enforced.
        db.execSQL("PRAGMA foreign_keys=ON;");

        if (Chest.BuildInfo.isQaBuild())
            ExportDataBase(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        RecipientsTable.onCreate(db);
        RegistrationFieldsTable.onCreate(db);
        RecipientRoomsTable.onCreate(db);
        RecipientMessagesTable.onCreate(db);
        NotificationsTable.onCreate(db);
        BreadcrumbTable.onCreate(db);
        ShortDeliveryTable.onCreate(db);
        FullDeliveryTable.onCreate(db);
        TODCacheTable.onCreate(db);
        GeofenceLocationTable.onCreate(db);
        QueuedFenceTable.onCreate(db);
        LoadsTable.onCreate(db);
        StopGeofenceTable.onCreate(db);
        EventGeofenceTable.onCreate(db);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        RecipientsTable.onUpgrade(db, oldVersion, newVersion);
        RegistrationFieldsTable.onUpgrade(db, oldVersion, newVersion);
        RecipientRoomsTable.onUpgrade(db, oldVersion, newVersion);
        NotificationsTable.onUpgrade(db, oldVersion, newVersion);

        // Crossing version 8 removes the upload, document type and status message tables that
        // earlier versions created.
        if (oldVersion <= 7 && newVersion >= 8) {
            db.execSQL(SCRIPT_TO_REMOVE_DOCTYPE_TABLE);
            db.execSQL(SCRIPT_TO_REMOVE_UPLOADS_TABLE);
            db.execSQL(SCRIPT_TO_REMOVE_UPLOAD_FIELDS_TABLE);
            db.execSQL(SCRIPT_TO_REMOVE_STATUS_MESSAGES_TABLE);
            db.execSQL(SCRIPT_TO_REMOVE_STATUS_MESSAGES_FIELDS_TABLE);
        }

        if (oldVersion <= 8 && newVersion >= 9) {
            // BreadcrumbTable.onUpgrade only creates the table when newVersion <= 9, so this step
            // passes its own target version 9.
            BreadcrumbTable.onUpgrade(db, oldVersion, 9);
        }

        // Crossing version 10 drops the chat table, deletes the separate cloud_logistics.db
        // database file from the app's storage, and creates the tables introduced in that version.
        if (oldVersion <= 9 && newVersion >= 10) {
            db.execSQL(SCRIPT_TO_REMOVE_CHAT_TABLE);
            mContext.deleteDatabase("cloud_logistics.db");
            ShortDeliveryTable.onCreate(db);
            FullDeliveryTable.onCreate(db);
            TODCacheTable.onCreate(db);
            RecipientMessagesTable.onCreate(db);
            GeofenceLocationTable.onCreate(db);
        }

        if (oldVersion <= 10 && newVersion >= 11) {
            // Receives the full oldVersion and newVersion range, so RecipientMessagesTable decides
            // internally which of its own changes apply.
            RecipientMessagesTable.onUpgrade(db, oldVersion, newVersion);
        }

        if (oldVersion <= 11 && newVersion >= 12) {
            // This drops and recreates geofence_location, so any stored geofence rows are lost
            // when crossing version 12.
            GeofenceLocationTable.onUpgrade(db);
        }

        if (oldVersion <= 12 && newVersion >= 13) {
            // Both tables are dropped and recreated, so queued and completed fence rows do not
            // survive crossing version 13.
            QueuedFenceTable.onUpgrade(db);
            CompletedStopFenceTable.onUpgrade(db);
        }

        if (oldVersion <= 13 && newVersion >= 14) {
            // NotificationsTable.onUpgrade already ran above with the same arguments, so an
            // upgrade from 13 or lower passes through it twice.
            NotificationsTable.onUpgrade(db, oldVersion, newVersion);
        }

        if (oldVersion <= 14 && newVersion >= 15) {
            // RecipientsTable.onUpgrade also ran unconditionally above, so an upgrade from 14 or
            // lower calls it twice with identical arguments.
            RecipientsTable.onUpgrade(db, oldVersion, newVersion);
        }

        if (oldVersion <= 15 && newVersion >= 16) {
            LoadsTable.onUpgrade(db);
        }

        if (oldVersion <= 15 && newVersion >= 16) {
            StopGeofenceTable.onUpgrade(db);
            EventGeofenceTable.onUpgrade(db);
        }

        if (oldVersion <= 16 && newVersion >= 17) {
            // Each drop uses IF EXISTS, so these succeed even when a table was never created.
            CompletedStopFenceTable.dropTable(db);
            GeofenceLocationTable.dropTable(db);
            QueuedFenceTable.dropTable(db);
        }


    }


    // Copies the database file to the public Downloads folder
    private void ExportDataBase(SQLiteDatabase db) {
        try {
            if (Environment.getExternalStorageDirectory().canWrite()) {
                String currentDBPath = db.getPath();
                String backupDBPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/transflo.db";

                File currentDB = new File(currentDBPath);
                File backupDB = new File(backupDBPath);

                if (currentDB.exists()) {
                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "ExportDataBase: ", e);
        }
    }

}
