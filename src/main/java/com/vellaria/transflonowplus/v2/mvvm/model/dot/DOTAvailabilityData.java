/*
 * Immutable pair of a timer type label and a duration in seconds; DOTViewStateManager builds these
 * for aged, resting and lowest timers.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

public class DOTAvailabilityData {
    private final String type;
    private final long timeInSeconds;

    public DOTAvailabilityData(long timeInSeconds, String type) {
        this.type = type;
        this.timeInSeconds = timeInSeconds;
    }

    public String getType() {
        return type;
    }

    public long getTimeInSeconds() {
        return timeInSeconds;
    }
}
