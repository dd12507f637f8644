/*
 * Shares the row id column name and the drop-table prefix with table classes.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.utils;

public class TransFloTable {
    public static final String _ID = "_id";

    protected static final String SCRIPT_DROP_TABLE = "DROP TABLE IF EXISTS ";
}
