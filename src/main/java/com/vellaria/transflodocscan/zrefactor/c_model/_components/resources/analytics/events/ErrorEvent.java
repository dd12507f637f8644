/*
 * An event that carries a Code plus the Throwable behind the error.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events;

import com.google.gson.Gson;

public class ErrorEvent extends Event {

    public final Throwable throwable;

    public ErrorEvent(Code code, Throwable throwable) {
        super(code);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        // Serializes this event's fields, including the inherited ones and the throwable, to JSON
        // with Gson.
        return new Gson().toJson(this);
    }

}
