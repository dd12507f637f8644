/*
 * Publishes a DataV3 whose on flag follows the in-route value of each item from the injected
 * AlkModel's flow. loadData is empty, so the tile changes only when that flow emits.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.alk.AlkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

public class AlkLiveDataFeatureV3 extends FeatureLiveData<DataV3> {
    // region Members
    @Inject
    AlkModel alkModel;

    // endregion

    public AlkLiveDataFeatureV3(FleetMenuItem feature) {
        super(feature);

        //region Injecting
        AppComponentProvider.getAppComponent().inject(this);
        //endregion

        addSubscription(alkModel.getFlowAlk().data().subscribe(s -> {
            // A fresh DataV3 per emission leaves the count and both descriptions empty.
            DataV3 data = new DataV3();
            data.setOn(s.isInRoute());
            success(data);
        }));
    }

    @Override
    public void loadData() {
    }
}
