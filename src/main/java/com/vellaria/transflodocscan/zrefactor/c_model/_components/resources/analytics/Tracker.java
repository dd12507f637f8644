/*
 * Receives the events Analytics forwards: onDebugEvent once for each logged DebugEvent and
 * onErrorEvent once for each logged ErrorEvent.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.DebugEvent;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.ErrorEvent;

public interface Tracker {

    void onDebugEvent(DebugEvent event);

    void onErrorEvent(ErrorEvent event);

}
