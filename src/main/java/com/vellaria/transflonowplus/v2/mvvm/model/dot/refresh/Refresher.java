/*
 * Contract for a timer that calls its Listener repeatedly between schedule and unSchedule.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

/**
 * Asks for DOT refreshes on its own schedule while scheduled.
 */
public interface Refresher {

    interface Listener {
        /**
         * @param isMoving true when the truck moves; the refresh then goes to the server
         */
        void onRefresh(boolean isMoving);
    }

    void schedule();

    /**
     * After this, no further onRefresh calls are made.
     */
    void unSchedule();
}
