/*
 * Builds a speech analytics event: the base event gets the fixed feature and event names plus the
 * current time, and getData renders the result and the phrase as a two-field JSON object.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

/**
 * This event class is used to log a voice command and how it ended.
 */
public class EventSpeech extends BaseEvent {

    public static final String FEATURE = "Speech";
    private static final String EVENT = "SpeechAction";
    private static final String DATA = "{\"%s\":\"%s\",\"%s\":\"%s\"}";

    private final String result;
    private final String phrase;

    public EventSpeech(String recipientId, String invocationSource, String result, String phrase) {
        // The timestamp is taken when the event is constructed, not when it is sent.
        super(recipientId, FEATURE, EVENT, invocationSource, System.currentTimeMillis());
        this.result = result;
        this.phrase = phrase;
    }

    @Override
    public String getData() {
        // For example {"result":"Success","phrase":"show my loads"}; the values are not escaped.
        return String.format(DATA, "result", result, "phrase", phrase);
    }
}
