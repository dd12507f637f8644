/*
 * Checks that QueryUtils turns chained selection, table, join and order calls into SQL text plus
 * an argument array whose order matches the ? placeholders.
 */
package com.vellaria.transflonowplus.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The content provider builds its queries with QueryUtils: placeholders and arguments must stay
 * in step, and a join qualifies every column.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryUtilsTest {

    @Test
    public void argumentsFollowThePlaceholdersInOrder() {
        // Arguments come from three sources: the constructor's array, the IN list, and the single
        // comparison value.
        QueryUtils qu = new QueryUtils("recipientId=? ", new String[]{"TFX100"})
                .addINSelection("lower(objectType) ", Arrays.asList("loads", "news"))
                .addSelection("objectType", "!=", "Command")
                .setTableName("notifications");

        // Clauses are appended as given and joined with " AND ", so the trailing spaces in the
        // fragments survive as double spaces; the IN list gets one ? per value, two here.
        assertEquals("SELECT * FROM notifications WHERE recipientId=?  AND lower(objectType)  IN (?, ?) AND objectType != ?",
                qu.buildQueryString());
        // Arguments follow call order, TFX100 then loads, news, then Command, which is also the
        // order of the four placeholders.
        assertArrayEquals(new String[]{"TFX100", "loads", "news", "Command"}, qu.getSelectionArgs());
    }

    @Test
    public void aJoinQualifiesColumnsAndKeepsTheOrder() {
        // With a null selection and null arguments, no WHERE clause appears in the built query.
        QueryUtils qu = new QueryUtils(null, null)
                .setLeftTable("notifications", new String[]{"title"})
                .setRightTable("recipients", new String[]{"recipient_name"})
                .setJoinOn("recipientId", "recipient_id")
                .addOrderBy("notifications", "timestamp", false);

        // Every selected column, the join columns and the order column are prefixed with their
        // table name, and passing false for the order flag yields DESC.
        assertEquals("SELECT notifications.title , recipients.recipient_name FROM notifications"
                + " LEFT JOIN recipients ON notifications.recipientId=recipients.recipient_id"
                + " ORDER BY notifications.timestamp DESC", qu.buildQueryString());
    }
}
