package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import com.vellaria.transflonowplus.util.BehaviorHelper;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Refreshes at the fleet's HOS monitor interval (five minutes by default) while the truck is not
 * moving; these ticks may be answered from the cache.
 */
public class DefaultRefresher implements Refresher {

    private final Listener listener;
    private Subscription subscription;

    public DefaultRefresher(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void schedule() {
        unSchedule();
        subscription = Observable.interval(0, BehaviorHelper.getHosMonitorCallbackIntervalInSeconds(), TimeUnit.SECONDS)
                .subscribe(tick -> listener.onRefresh(false));
    }

    @Override
    public void unSchedule() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }
}
