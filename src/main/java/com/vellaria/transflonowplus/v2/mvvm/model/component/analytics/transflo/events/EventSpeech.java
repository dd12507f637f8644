package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

/**
 * This event class is used to log the outcome of a spoken request: the operation result (such as
 * "Success") and the action that was asked for.
 */
public class EventSpeech extends BaseEvent {

    public static final String FEATURE = "Speech";
    private static final String EVENT = "SpeechAction";
    private static final String DATA = "{\"operation\":\"%s\",\"action\":\"%s\"}";

    private final String operation;
    private final String action;

    public EventSpeech(String recipientId, String invocationSource, String operation, String action) {
        super(recipientId, FEATURE, EVENT, invocationSource, System.currentTimeMillis());
        this.operation = operation;
        this.action = action;
    }

    @Override
    public String getData() {
        // For example {"operation":"Success","action":"weather"}. Values are not escaped.
        return String.format(DATA, operation, action);
    }
}
