/*
 * Immutable record of tracking options together with a previous and a new state string. Unlike the
 * other holders here, it keeps its fields private and exposes them only through getters, with no
 * setters, so the values stay fixed after construction.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.TrackingOptions;

public class Tracking {

    private final TrackingOptions options;
    private final String previousState;
    private final String newState;

    public Tracking(TrackingOptions options, String previousState, String newState){
        this.options = options;
        this.previousState = previousState;
        this.newState = newState;
    }

    public TrackingOptions getOptions() {
        return options;
    }
    public String getPreviousState() {
        return previousState;
    }
    public String getNewState() {
        return newState;
    }
}
