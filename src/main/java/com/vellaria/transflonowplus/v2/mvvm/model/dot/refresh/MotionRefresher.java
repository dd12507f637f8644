package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Refreshes from the server every minute while the truck moves and the ELD does not yet report
 * the driver as driving, so the change of duty status shows soon.
 */
public class MotionRefresher implements Refresher {

    static final long INTERVAL_SECONDS = 60;
    static final int DUTY_STATUS_DRIVING = 3;

    private final Listener listener;
    private Subscription subscription;

    public MotionRefresher(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only for a connected, logged-in driver who is not driving yet.
     */
    public boolean shouldStart(DOTViewState state) {
        return state != null
                && !state.isLoggedOut()
                && !state.isFirstLaunch()
                && !state.isNotConnected()
                && state.getDutyStatus() != DUTY_STATUS_DRIVING;
    }

    /**
     * Once the refreshed state shows driving, or the driver is no longer connected, the fast
     * refresh has done its work.
     */
    public boolean shouldStop(DOTViewState state) {
        return !shouldStart(state);
    }

    @Override
    public void schedule() {
        unSchedule();
        subscription = Observable.interval(0, INTERVAL_SECONDS, TimeUnit.SECONDS)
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
