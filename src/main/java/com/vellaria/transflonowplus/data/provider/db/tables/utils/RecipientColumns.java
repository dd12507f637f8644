/*
 * Supplies a column-plus-constraint fragment that tables embed in CREATE TABLE to tie rows to
 * recipients(recipient_id) with ON DELETE CASCADE.
 */
package com.vellaria.transflonowplus.data.provider.db.tables.utils;

public interface RecipientColumns {
    String COLUMN_RECIPIENT_ID_FK = "recipient_id_fk";
    String RECIPIENT_ID_REFERENCE = COLUMN_RECIPIENT_ID_FK + " TEXT, "
            + "FOREIGN KEY (" + COLUMN_RECIPIENT_ID_FK + ") REFERENCES recipients(recipient_id) ON DELETE CASCADE";
}
