/*
 * An event that holds only its Code, for Analytics debug logging.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events;

public class DebugEvent extends Event {

    public DebugEvent(Code code) {
        super(code);
    }

}
