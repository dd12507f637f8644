/*
 * reportData is the only path to success. Each stream value from the injected PridatraModel, and
 * each loadData call, wraps a logged-in flag in a fresh DataV3 on flag and publishes it.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * Reports the Pridatra logged-in state both from the stream and on demand.
 */
public class PridatraFeatureLiveDataV3 extends FeatureLiveData<DataV3> {
    // region Members
    @Inject
    PridatraModel pridatraModel;

    // endregion

    public PridatraFeatureLiveDataV3(FleetMenuItem feature) {
        super(feature);

        //region Injecting
        AppComponentProvider.getAppComponent().inject(this);
        //endregion
        addSubscription(pridatraModel.getPridatra().subscribe(pridatra -> {
            reportData(pridatra.isLoggedIn);
        }));
    }

    @Override
    public void loadData() {
        // Reads getPridatraData synchronously, so a load publishes at once, even before the stream
        // has emitted.
        reportData(pridatraModel.getPridatraData().isLoggedIn);
    }

    private void reportData(boolean state) {
        DataV3 loggedState = new DataV3();
        loggedState.setOn(state);

        success(loggedState);
    }
}
