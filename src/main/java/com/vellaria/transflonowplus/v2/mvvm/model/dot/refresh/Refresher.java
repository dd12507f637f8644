package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

/**
 * A timer that asks its listener to refresh the DOT data until it is unscheduled.
 */
public interface Refresher {

    /**
     * Told on every tick; isMoving asks for a server call even if one was made recently.
     */
    interface Listener {
        void onRefresh(boolean isMoving);
    }

    /**
     * Starts the timer; the first tick comes at once. Scheduling again restarts it.
     */
    void schedule();

    void unSchedule();
}
