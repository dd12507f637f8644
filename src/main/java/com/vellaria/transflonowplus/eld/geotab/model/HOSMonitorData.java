/*
 * Immutable payload for reporting a monitored duty status event. Its timeStamp is the wall-clock
 * time at construction. The timestamp argument is placed only inside the data JSON string,
 * alongside the user name and session id.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class HOSMonitorData {

    private static final String TIMESTAMP = "Timestamp";

    private static final String USER_NAME = "UserName";
    private static final String SESSION = "Session";

    /**
     * Three key/value pairs in a flat JSON object, with values inserted as-is by String.format,
     * e.g. {"UserName":"u","Session":"s","Timestamp":"t"}.
     */
    private static final String DATA = "{\"%s\":\"%s\",\"%s\":\"%s\",\"%s\":\"%s\"}";
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    private final String recipientId;
    private final String timeStamp;
    private final String feature;
    private final String event;
    private final String data;

    public HOSMonitorData(String recipientId, String event, String userName, String sessionId, String timestamp) {

        this.recipientId = recipientId;
        this.feature = "Geotab"; // always geotab when this data type is used.
        this.event = event;
        this.timeStamp = formatTime();
        this.data = setData(userName, sessionId, timestamp);
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getFeature() {
        return feature;
    }

    public String getEvent() {
        return event;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getData() {
        return data;
    }

    private String setData(String userName, String sessionId, String timestamp) {
        return String.format(DATA, USER_NAME, userName, SESSION, sessionId, TIMESTAMP, timestamp);
    }

    private String formatTime() {
        // Formats the current instant in the default time zone, with a numeric zone offset.
        DateTime now = new DateTime(System.currentTimeMillis());
        return DateTimeFormat.forPattern(DATE_PATTERN).print(now);
    }
}
