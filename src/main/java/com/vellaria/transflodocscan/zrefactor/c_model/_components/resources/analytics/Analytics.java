/*
 * Sends debug and error events to a fixed set of trackers. Each log call invokes the matching
 * Tracker callback on every tracker, in the order they were passed to the constructor.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.DebugEvent;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.ErrorEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Analytics {

    private List<Tracker> trackerList = new ArrayList<>();

    public Analytics(Tracker... trackers) {
        trackerList.addAll(Arrays.asList(trackers));
        // Removes null varargs entries, so log never calls a null tracker; with no trackers, log
        // does nothing.
        trackerList.removeAll(Collections.singleton(null));
    }

    public void log(DebugEvent event) {
        for (Tracker tracker : trackerList) {
            tracker.onDebugEvent(event);
        }
    }

    public void log(ErrorEvent event) {
        for (Tracker tracker : trackerList) {
            tracker.onErrorEvent(event);
        }
    }

}
