/*
 * Faster Refresher for a moving truck. shouldStart and shouldStop decide from the DOT view state
 * whether it should run, and while it is scheduled it reports moving refreshes to its listener on
 * the main thread. Callers check the state and then call schedule or unSchedule themselves.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * While the truck moves and the driver is not yet shown as driving, refreshes from the server
 * every 15 seconds so the driving status shows up quickly.
 */
public class MotionRefresher implements Refresher {
    static final long PERIOD_SECONDS = 15;
    /** Duty status the ELD reports while driving. */
    private static final int DUTY_STATUS_DRIVING = 3;

    private final Listener listener;
    private Subscription subscription;

    public MotionRefresher(Listener listener) {
        this.listener = listener;
    }

    /** Only a connected, logged-in driver who is not shown as driving yet needs it. */
    public boolean shouldStart(DOTViewState state) {
        // A null state counts as not needing the refresher, so shouldStop returns true for null.
        return state != null && !state.isLoggedOut() && !state.isNotConnected()
                && state.getDutyStatus() != DUTY_STATUS_DRIVING;
    }

    public boolean shouldStop(DOTViewState state) {
        return !shouldStart(state);
    }

    @Override
    public void schedule() {
        // Any earlier subscription is dropped first, so rescheduling restarts the 15 second cycle
        // with an immediate tick.
        unSchedule();
        subscription = Observable.interval(0, PERIOD_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> listener.onRefresh(true));
    }

    @Override
    public void unSchedule() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }
}
