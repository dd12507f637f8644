/*
 * View model for switching the active fleet. It loads the swappable fleets once at construction,
 * and performFleetSwap asks FleetModel to swap while a loading indicator shows. The indicator
 * stays up until a FleetSwapListener callback arrives. Results go out on a single-shot event: null
 * means success and a FleetSwapResponse means validation failed. The callbacks write to the event
 * that getFleetSwapEvent creates lazily, so observers get the event through that getter before a
 * swap starts.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.LoadingEventResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class VMFleetSwap extends BaseViewModel {

    @Inject
    FleetModel fleetModel;

    private SingleLiveEvent<FleetSwapResponse> fleetSwapEvent;
    private final List<FleetInfo> fleets;

    public VMFleetSwap() {
        // Injection must come first because the next line reads the injected fleetModel. The fleet
        // list is fetched only here.
        AppComponentProvider.getAppComponent().inject(this);
        this.fleets = this.fleetModel.getFleetsForSwap();
    }

    public SingleLiveEvent<FleetSwapResponse> getFleetSwapEvent() {
        if(this.fleetSwapEvent == null) {
            this.fleetSwapEvent = new SingleLiveEvent<>();
        }
        return this.fleetSwapEvent;
    }

    public List<FleetInfo> getFleets() { return this.fleets; }

    public void performFleetSwap(FleetInfo selected) {
        // Choosing the current fleet does nothing: no loading indicator and no event.
        if(selected.isCurrent()) {
            return;
        }

        this.showLoadingEvent.setValue(new LoadingEventResponse(true, ""));
        this.fleetModel.performFleetSwap(selected, new FleetSwapListener() {
            @Override
            public void onValidationSuccess() {
                VMFleetSwap.this.fleetSwapEvent.setValue(null);
                VMFleetSwap.this.showLoadingEvent.setValue(new LoadingEventResponse(false, ""));
            }

            @Override
            public void onValidationFail(FleetSwapResponse resp) {
                VMFleetSwap.this.fleetSwapEvent.setValue(resp);
                VMFleetSwap.this.showLoadingEvent.setValue(new LoadingEventResponse(false, ""));
            }
        });
    }

    /**
     * Contract for fleet swap response to be handled by the VM
     *
     */
    public interface FleetSwapListener {
        void onValidationSuccess();
        void onValidationFail(FleetSwapResponse response);
    }
}
