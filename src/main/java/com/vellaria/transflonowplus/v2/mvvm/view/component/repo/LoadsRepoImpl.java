/*
 * Supplies home-page load counters and a flag for trackable loads. getLoadsSummary runs
 * GetHomePageCountersOperation for one recipient with "cloud_only" and stamps the result with the
 * current time. If that fails, it returns the last summary it built, which starts out as all zeros
 * with an empty list. hasTrackableLoads reads LoadsDBHelper lazily, on each subscription.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.impl.load.GetHomePageCountersOperation;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsSummary;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db.LoadsDBHelper;

import java.util.ArrayList;

import rx.Observable;

public class LoadsRepoImpl implements LoadsRepo {

    /**
     * Holds the last successful summary for whichever recipient was fetched, so after a failed
     * fetch the caller gets the counts from that earlier fetch.
     */
    private LoadsSummary loadsSummary = new LoadsSummary(0L, 0L, 0L, 0L, 0L, 0L, new ArrayList<>());
    private final LoadsDBHelper dbHelper = new LoadsDBHelper();

    @Override
    public LoadsSummary getLoadsSummary(String recipientId) {
        try {
            CountersModel counters = new GetHomePageCountersOperation(TransFloApp.instance,
                    recipientId, "cloud_only").doWork();
            // The first field is the fetch time in milliseconds, whereas the initial placeholder
            // carries 0.
            loadsSummary = new LoadsSummary(System.currentTimeMillis(),
                    counters.getAvailable(),
                    counters.getAccepted(),
                    counters.getDeclined(),
                    counters.getInTransit(),
                    counters.getDelivered(),
                    counters.getCurrentInTransit());
        } catch (JustThrowable up) {
            up.printStackTrace();
        }
        return loadsSummary;
    }

    @Override
    public Observable<Boolean> hasTrackableLoads() {
        // defer puts off the database read until subscription and repeats it for each subscriber;
        // an exception reaches subscribers through onError instead of being thrown to the caller.
        return Observable.defer(() -> {
            try {
                boolean isTrackable = dbHelper.hasTrackableLoads();
                return Observable.just(isTrackable);
            } catch (Exception e) {
                e.printStackTrace();
                return Observable.error(e);
            }
        });
    }
}
