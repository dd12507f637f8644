package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events;

/**
 * Base of the analytics events: every event carries its code.
 */
public abstract class Event {

    public final Code code;

    public Event(Code code) {
        this.code = code;
    }

}
