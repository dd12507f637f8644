/*
 * Builds an analytics event recording that ALK was invoked, with feature "ALK" and the caller's
 * invocation source, which getData writes out as a one-key JSON object.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

/**
 * This event class is used to log an event for when ALK is invoked.
 */
public class AlkInvoked extends BaseEvent {

    private static final String EVENT = "AlkInvoked";
    private static final String DATA = "{\"%s\":\"%s\"}";
    private static final String INVOCATION_SRC = "invocationSource";

    /**
     * MANUAL and LOAD are the source values callers pass as invocationSource.
     */
    public static final String MANUAL = "manual";
    public static final String LOAD = "withinLoad";

    public AlkInvoked(String recipientId, String invocationSource) {
        super(recipientId, "ALK", EVENT, invocationSource, System.currentTimeMillis());
    }

    @Override
    public String getData() {
        // Example: source "manual" gives {"invocationSource":"manual"}.
        return String.format(DATA, INVOCATION_SRC, invocationSource);
    }
}
