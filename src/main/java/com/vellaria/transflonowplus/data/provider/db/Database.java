/*
 * Keeps one shared TransFloDatabase helper in a static field, creating it on the first call and
 * returning that same instance afterwards, so any Context passed later is ignored.
 */
package com.vellaria.transflonowplus.data.provider.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public class Database {

    private static TransFloDatabase sTransFloDatabase;

    public static SQLiteOpenHelper getDatabase(Context context) {
        if (sTransFloDatabase == null) {
            sTransFloDatabase = new TransFloDatabase(context);
        }

        return sTransFloDatabase;
    }
}
