/*
 * Immutable values a DOT screen renders, built by DOTViewStateManager from a DOTData snapshot and
 * pushed by DOTModel through its BehaviorSubject.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import java.util.List;

public class DOTViewState {

    /**
     * Seconds of the headline timer picked from the duty status; 0 with an empty label when no
     * case applies.
     */
    private final long timeInSeconds;
    private final String timerLabel;
    private final int dutyStatus;
    /**
     * DOTViewStateManager passes a constant 100 here.
     */
    private final int percentage;

    private final boolean isLoggedOut;
    private final boolean isOffline;
    /**
     * Copied from DOTData.hasNeverLaunched.
     */
    private final boolean firstLaunch;
    private final boolean notConnected;

    /**
     * Full timer list: a resting timer first when the status is a resting one, then each remaining
     * time reduced by elapsed time.
     */
    private final List<DOTAvailabilityData> timers;

    public DOTViewState(
            long timeInSeconds,
            String timerLabel,
            int dutyStatus,
            int percentage,
            boolean isOffline,
            boolean firstLaunch,
            boolean isLoggedOut,
            boolean notConnected,
            List<DOTAvailabilityData> timers
    ) {
        this.timeInSeconds = timeInSeconds;
        this.timerLabel = timerLabel;
        this.dutyStatus = dutyStatus;
        this.percentage = percentage;
        this.isOffline = isOffline;
        this.firstLaunch = firstLaunch;
        this.isLoggedOut = isLoggedOut;
        this.notConnected = notConnected;
        this.timers = timers;
    }

    public long getTimeInSeconds() {
        return timeInSeconds;
    }

    public String getTimerLabel() {
        return timerLabel;
    }

    public int getDutyStatus() {
        return dutyStatus;
    }

    public int getPercentage() {
        return percentage;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public boolean isLoggedOut() {
        return isLoggedOut;
    }

    public boolean isNotConnected() {
        return notConnected;
    }

    public List<DOTAvailabilityData> getTimers() {
        return timers;
    }
}
