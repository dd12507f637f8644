package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

/**
 * This event class is used to log an event when the driver switches UI mode preferences
 * via DashboardV2.
 */
public class UIModeToggled extends BaseEvent {

    public static final String FEATURE = "DashboardV2";
    private static final String EVENT = "MobileUiChanged";
    private static final String PREFERENCE_NAME = "preference";
    private static final String DATA = "{\"%s\":\"%s\"}";

    public UIModeToggled(String recipientId, String preference) {
        // The preference is carried in the base invocationSource field. getData reads it back from
        // there.
        super(recipientId, FEATURE, EVENT, preference, System.currentTimeMillis());
    }

    @Override
    public String getData() {
        // Produces, for example, {"preference":"dark"}. The value is not escaped.
        return String.format(DATA, PREFERENCE_NAME, invocationSource);
    }
}
