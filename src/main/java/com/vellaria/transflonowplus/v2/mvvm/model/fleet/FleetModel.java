/*
 * Exposes fleets stored in FleetRepo and switches the current fleet, first validating through
 * SessionApi when the target fleet asks for it. Both collaborators are filled by the app component
 * in the constructor, before any method can use them.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.session.SessionApi;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.FleetSwapResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FleetModel {
    @Inject FleetRepo fleetRepo;
    @Inject SessionApi sessionApi;

    public FleetModel() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public Fleet getCurrentFleet() {
        return fleetRepo.getCurrentFleet();
    }

    public List<Fleet> getFleets() {
        return fleetRepo.getFleets();
    }

    /**
     * Produces one FleetInfo per known fleet, with the last flag true for the entry whose id
     * equals the current fleet's id; with no current fleet the list is empty.
     */
    public List<FleetInfo> getFleetsForSwap() {
        Fleet fleet = fleetRepo.getCurrentFleet();
        if (fleet == null) {
            return new ArrayList<>();
        }

        List<FleetInfo> result = new ArrayList<>();

        for (Fleet f : fleetRepo.getFleets()) {
            result.add(new FleetInfo(
                    f.getFleetId(),
                    f.getFleetName(),
                    f.getLogoUrl(),
                    f.shouldPerformRegistrationValidation(),
                    fleet.getFleetId().equals(f.getFleetId())
            ));
        }

        return result;
    }

    public void setCurrentFleet(String id) {
        fleetRepo.setCurrentFleet(id);
    }

    public void performFleetSwap(FleetInfo fleetInfo, VMFleetSwap.FleetSwapListener listener) {
        // When validation is required, the current fleet changes only after SessionApi reports
        // success; a failure is forwarded unchanged and the current fleet stays as it was.
        if (fleetInfo.shouldPerformValidation()) {
            sessionApi.validateFleetSwap(fleetInfo, new VMFleetSwap.FleetSwapListener() {
                @Override
                public void onValidationSuccess() {
                    // Switching before notifying lets the listener read the new current fleet from
                    // the repo.
                    setCurrentFleet(fleetInfo.getFleetId());
                    listener.onValidationSuccess();
                }

                @Override
                public void onValidationFail(FleetSwapResponse data) {
                    listener.onValidationFail(data);
                }
            });
        } else {
            setCurrentFleet(fleetInfo.getFleetId());
            listener.onValidationSuccess();
        }
    }
}
