/*
 * Immutable request carrying a recipient id, feature, event name, timestamp and data, all plain
 * strings fixed at construction.
 */
package com.vellaria.transflonowplus.pridatra.data.model.net.request;

public class EventRequest {
    private final String recipientId;
    private final String feature;
    private final String event;
    private final String timeStamp;
    private final String data;

    /**
     * Stores the arguments as given, without checks, so nulls are kept. The timestamp is a string
     * that is never parsed, so its format is up to the caller.
     */
    public EventRequest(String recipientId, String feature, String event, String timeStamp, String data) {
        this.recipientId = recipientId;
        this.feature = feature;
        this.event = event;
        this.timeStamp = timeStamp;
        this.data = data;
    }
}
