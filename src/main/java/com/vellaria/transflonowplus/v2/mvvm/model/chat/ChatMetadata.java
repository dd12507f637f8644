package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Unread chat messages per fleet (recipient id).
 */
public class ChatMetadata {
    private final Map<String, Integer> countsPerFleet;

    public ChatMetadata(Map<String, Integer> countsPerFleet) {
        this.countsPerFleet = countsPerFleet != null ? countsPerFleet : new HashMap<>();
    }

    /** A fleet without a room counts zero. */
    public Count getCountForFleet(String fleetId) {
        final Integer count = countsPerFleet.get(fleetId);
        return new Count(count != null ? count : 0);
    }

    public Count getTotalCount() {
        int total = 0;
        for (Integer count : countsPerFleet.values()) {
            if (count != null) total += count;
        }
        return new Count(total);
    }

    /** A copy of these counts with the given fleet's set to zero. */
    ChatMetadata withFleetRead(String fleetId) {
        final Map<String, Integer> counts = new HashMap<>(countsPerFleet);
        if (counts.containsKey(fleetId)) counts.put(fleetId, 0);
        return new ChatMetadata(counts);
    }
}
