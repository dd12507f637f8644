/*
 * Puts the fleet debug fragment into a host activity's container, backed by the app database file.
 * If that file is missing, it first creates the database and its recipient tables. The database
 * path and the edit flag reach the fragment only through its arguments Bundle. The replace is
 * committed synchronously, so the returned fragment is already attached.
 */
package com.vellaria.dbfaker.example;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.vellaria.dbfaker.ui.FleetFragment;
import com.vellaria.transflonowplus.data.provider.db.tables.messages.RecipientRoomsTable;
import com.vellaria.transflonowplus.data.provider.db.tables.recipients.RecipientsTable;

import java.io.File;

/**
 * Example host of the debug fragments: shows the fleet fragment, with its insert form, on the
 * app's database "trans.flo". A device without the app's database gets its fleet tables created
 * by the app's own table classes, as the app's TransFloDatabase.onCreate does.
 */
public class DbFakerExample {

    /**
     * File name resolved through getDatabasePath, so it lives in the host's private database
     * directory.
     */
    public static final String APP_DATABASE = "trans.flo";

    public static FleetFragment showFleets(FragmentActivity host, int containerId) {
        File dbFile = host.getDatabasePath(APP_DATABASE);
        // Table creation runs only when the file is absent. An existing file is used as is, even
        // if it lacks these tables.
        if (!dbFile.exists()) {
            // Closed right away because the fragment opens the file itself through the path passed
            // below.
            SQLiteDatabase db = host.openOrCreateDatabase(APP_DATABASE, Context.MODE_PRIVATE, null);
            RecipientsTable.onCreate(db);
            RecipientRoomsTable.onCreate(db);
            db.close();
        }
        Bundle args = new Bundle();
        // Absolute path string, so the fragment can open the same file without needing a Context.
        args.putString("dbPath", dbFile.getAbsolutePath());
        args.putBoolean("blockEdit", false);
        FleetFragment fragment = new FleetFragment();
        fragment.setArguments(args);
        // commitNow runs the transaction before returning, so the fragment is added and has its
        // arguments when the caller receives it.
        host.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        return fragment;
    }
}
