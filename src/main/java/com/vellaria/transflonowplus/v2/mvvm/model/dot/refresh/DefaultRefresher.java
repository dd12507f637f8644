/*
 * Periodic Refresher that ticks at once and then every PERIOD_SECONDS on the Android main thread,
 * and always reports a non-moving refresh to its listener.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Refreshes at once and then every minute, on the main thread.
 */
public class DefaultRefresher implements Refresher {
    static final long PERIOD_SECONDS = 60;

    private final Listener listener;
    private Subscription subscription;

    public DefaultRefresher(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void schedule() {
        // Cancels any earlier interval first, so calling schedule twice never leaves two timers
        // running.
        unSchedule();
        subscription = Observable.interval(0, PERIOD_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> listener.onRefresh(false));
    }

    @Override
    public void unSchedule() {
        if (subscription != null) {
            subscription.unsubscribe();
            // Cleared so that a second unSchedule does nothing.
            subscription = null;
        }
    }
}
