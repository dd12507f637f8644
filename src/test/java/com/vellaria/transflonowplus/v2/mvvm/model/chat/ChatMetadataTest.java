package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * Unread chat counts per fleet and in total, and the badge text for them.
 */
public class ChatMetadataTest {

    @Test
    public void countsPerFleetAddUpAndAFleetCanBeMarkedRead() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("TFX100", 3);
        counts.put("TFX200", 120);
        ChatMetadata metadata = new ChatMetadata(counts);

        assertEquals(3, metadata.getCountForFleet("TFX100").getRawValue());
        assertEquals(0, metadata.getCountForFleet("NONE").getRawValue());
        assertEquals(123, metadata.getTotalCount().getRawValue());
        assertEquals("99+", metadata.getTotalCount().getDisplayValue());
        assertEquals("3", metadata.getCountForFleet("TFX100").getDisplayValue());

        ChatMetadata read = metadata.withFleetRead("TFX200");
        assertEquals(3, read.getTotalCount().getRawValue());
        assertEquals(123, metadata.getTotalCount().getRawValue());
    }
}
