package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics;

import com.vellaria.transflodocscan.util.Log;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.DebugEvent;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.ErrorEvent;

/**
 * Tracker that writes every event to the log.
 */
public class TestTracker implements Tracker {

    private static final String TAG = Log.getNormalizedTag(TestTracker.class);

    @Override
    public void onDebugEvent(DebugEvent event) {
        Log.d(TAG, event.code.description);
    }

    @Override
    public void onErrorEvent(ErrorEvent event) {
        Log.e(TAG, event.code.description, event.throwable);
    }

}
