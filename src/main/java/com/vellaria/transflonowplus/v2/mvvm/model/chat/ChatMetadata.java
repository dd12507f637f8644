package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Unread chat messages per fleet (recipient id).
 */
public class ChatMetadata {

    private final Map<String, Integer> countsPerFleet;

    public ChatMetadata(Map<String, Integer> countsPerFleet) {
        this.countsPerFleet = countsPerFleet;
    }

    /**
     * Zero for a fleet without a chat room.
     */
    public Count getCountForFleet(String fleetId) {
        Integer count = countsPerFleet.get(fleetId);
        return new Count(count == null ? 0 : count);
    }

    public Count getTotalCount() {
        int total = 0;
        for (Integer count : countsPerFleet.values()) {
            total += count == null ? 0 : count;
        }
        return new Count(total);
    }

    /**
     * A copy in which the given fleet has no unread messages.
     */
    ChatMetadata markedRead(String fleetId) {
        Map<String, Integer> counts = new HashMap<>(countsPerFleet);
        counts.put(fleetId, 0);
        return new ChatMetadata(counts);
    }
}
