/*
 * Immutable holder of the message, event name and auto-handling flag; StopGeofence forwards its
 * matching getters to it.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

/**
 * What a stop fence sends when it is crossed: the stop message, the event name, and whether the
 * step is completed without asking the driver.
 */
public class FenceMessageSummary {

    private final String message;
    private final String event;
    /**
     * When true, the step tied to the fence is completed without asking the driver.
     */
    private final boolean autoHandling;

    public FenceMessageSummary(String message, String event, boolean autoHandling) {
        this.message = message;
        this.event = event;
        this.autoHandling = autoHandling;
    }

    public String getMessage() {
        return message;
    }

    public String getEvent() {
        return event;
    }

    public boolean autoHandling() {
        return autoHandling;
    }
}
