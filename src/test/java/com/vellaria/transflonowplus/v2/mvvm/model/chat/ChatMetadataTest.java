/*
 * Builds ChatMetadata from a map of per-fleet unread counts and checks the per-fleet and total
 * counts, both raw and as display strings, and that withFleetRead returns a new object.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * Unread chat counts per fleet and in total, as the dial and the badge show them.
 */
public class ChatMetadataTest {

    @Test
    public void countsPerFleetAndTotalAndReadFleet() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("F1", 2);
        counts.put("F2", 98);
        ChatMetadata metadata = new ChatMetadata(counts);

        assertEquals("2", metadata.getCountForFleet("F1").getDisplayValue());
        // A fleet missing from the map counts as 0.
        assertEquals(0, metadata.getCountForFleet("unknown").getRawValue());
        assertEquals(100, metadata.getTotalCount().getRawValue());
        // The total is 2 + 98 = 100, which displays capped as "99+".
        assertEquals("99+", metadata.getTotalCount().getDisplayValue());

        ChatMetadata read = metadata.withFleetRead("F2");
        // With F2 read, only F1's 2 remains in the total.
        assertEquals(2, read.getTotalCount().getRawValue());
        // The original still holds 98 for F2, so withFleetRead leaves the object it was called on
        // unchanged.
        assertEquals(98, metadata.getCountForFleet("F2").getRawValue());
    }
}
