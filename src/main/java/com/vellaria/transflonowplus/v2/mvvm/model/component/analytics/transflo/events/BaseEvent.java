package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * This is the base class for all analytics events.
 * Subclasses of this class declare a DATA format
 * which will be transmitted in the {@link BaseEvent#getData()} method.
 */
public abstract class BaseEvent {

    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    public final String recipientId;
    public final String feature;
    public final String event;
    public final long timestamp;
    public final String invocationSource;

    /**
     * Stores the fields as given, with no null checks. Subclasses decide how invocationSource is
     * reported in getData.
     */
    public BaseEvent(String recipientId, String feature, String event, String invocationSource, long timestamp) {
        this.recipientId = recipientId;
        this.feature = feature;
        this.event = event;
        this.invocationSource = invocationSource;
        this.timestamp = timestamp;
    }

    /**
     * The result is formatted from the clock at call time, not from the stored timestamp field.
     * The pattern gives output such as 2020-01-31T14:05:09-0500.
     */
    public String getTimestamp() {
        DateTime tsDate = new DateTime(System.currentTimeMillis());
        return DateTimeFormat.forPattern(DATE_PATTERN).print(tsDate);
    }

    /**
     * Returns the event-specific payload text built from the subclass's DATA format.
     */
    public abstract String getData();

}
