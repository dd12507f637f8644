/*
 * Turns each DOT view state into two LiveData streams for the ELD panel: a status card and a
 * capped list of timers. The constructor injects the DOT model and subscribes to its state, and
 * the base class holds that subscription. refreshDotData only asks the model to update, and the
 * new data arrives through the same subscription.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTAvailabilityData;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;
import com.vellaria.transflonowplus.v2.mvvm.model.eld.EldStatus;
import com.vellaria.transflonowplus.v2.mvvm.model.eld.EldTimer;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The ELD panel: the driver's duty status card and the availability timers, from the DOT model's
 * view state.
 */
public class EldPanelViewModel extends BaseViewModel {
    /** One status card and at most five timers fit on the panel. */
    private static final int MAX_TIMERS = 5;

    @Inject
    DOTModel dotModel;

    private final MutableLiveData<EldStatus> eldStatusData = new MutableLiveData<>();
    private final MutableLiveData<List<EldTimer>> eldTimersData = new MutableLiveData<>();

    public EldPanelViewModel() {
        AppComponentProvider.getAppComponent().inject(this);
        // Injection must come before this subscription, since dotModel is null until then.
        addSubscription(dotModel.getDotState().subscribe(this::onDotState));
    }

    private void onDotState(DOTViewState state) {
        // Null states are dropped, so both LiveData keep their previous values.
        if (state == null) return;
        final EldStatus status = new EldStatus(toEldData(state), state.isNotConnected(), state.isLoggedOut(), state.isFirstLaunch());
        // An equal status is not posted again, so observers do not redraw the card for unchanged
        // data; this depends on EldStatus.equals.
        if (!status.equals(eldStatusData.getValue())) eldStatusData.setValue(status);

        final List<EldTimer> timers = new ArrayList<>();
        if (state.getTimers() != null) {
            for (DOTAvailabilityData timer : state.getTimers()) {
                // For example, seven timers in the state yield the first five; five or fewer pass
                // through as they are.
                if (timers.size() == MAX_TIMERS) break;
                timers.add(new EldTimer(timer.getType(), timer.getTimeInSeconds()));
            }
        }
        // Timers are posted every time, even when unchanged or empty; LiveData.setValue must be
        // called on the main thread.
        eldTimersData.setValue(timers);
    }

    private static EldData toEldData(DOTViewState state) {
        final int userStatus;
        // The order sets precedence: first launch beats not connected, then offline, then logged
        // out. A state that is both offline and logged out shows as offline.
        if (state.isFirstLaunch()) {
            userStatus = EldData.STATUS_FIRST_TIME;
        } else if (state.isNotConnected()) {
            userStatus = EldData.STATUS_NOT_CONNECTED;
        } else if (state.isOffline()) {
            userStatus = EldData.STATUS_OFFLINE;
        } else if (state.isLoggedOut()) {
            userStatus = EldData.STATUS_LOGGED_OUT;
        } else {
            userStatus = EldData.STATUS_ONLINE;
        }
        final EldData data = new EldData(state.getTimerLabel(), userStatus, state.getDutyStatus());
        data.setViolationTimer(new EldTimer(state.getTimerLabel(), state.getTimeInSeconds()).getFormattedTime());
        return data;
    }

    public LiveData<EldStatus> getEldStatusData() {
        return eldStatusData;
    }

    public LiveData<List<EldTimer>> getEldTimersData() {
        return eldTimersData;
    }

    public int getMaxTimerCount() {
        return MAX_TIMERS;
    }

    /** Asks the DOT model for fresh data now. */
    public void refreshDotData() {
        dotModel.update();
    }
}
