/*
 * Keeps the current fleet's loads summary flowing to observers. refreshLoadSummary fetches the
 * summary for the fleet currently selected in the fleet repo. It pushes the result into a Flow
 * that callers obtain through getFlowLoadSummary. A LOAD_SUMMARY message triggers the same
 * refresh. The constructor requests field injection from the app component before it creates the
 * flow.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.loads;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.Flow;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoadsModel extends BaseModel {
    @Inject
    FleetRepo fleetRepo;
    @Inject
    LoadsRepo loadsRepo;

    private final Flow<LoadsSummary> flowLoadSummary;

    public LoadsModel() {
        AppComponentProvider.getAppComponent().inject(this);

        flowLoadSummary = new Flow<>();
    }

    public void refreshLoadSummary() {
        // The repo runs on the io scheduler and the result arrives on the main thread; a failed
        // refresh goes to the flow's error stream and the last summary is kept.
        Observable.fromCallable(() -> loadsRepo.getLoadsSummary(fleetRepo.getCurrentFleet().getFleetId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadsSummary -> flowLoadSummary.onSuccess(loadsSummary),
                        error -> flowLoadSummary.onError(error instanceof ExceptionMVVM ? (ExceptionMVVM) error : new ExceptionMVVM(0, error.getMessage())));
    }

    public Flow<LoadsSummary> getFlowLoadSummary() {
        return flowLoadSummary;
    }

    /**
     * Returns the repo's observable as is. No schedulers are applied here, so the caller chooses
     * the threads.
     */
    public Observable<Boolean> hasInTransitLoad() {
        return loadsRepo.hasTrackableLoads();
    }

    @Override
    public void handleMessage(Message m) {
        // 600: load statuses were updated
        if (m.id == MessageID.LOAD_SUMMARY) {
            refreshLoadSummary();
        }
    }
}
