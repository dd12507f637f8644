/*
 * Feeds the loads row from the load summary flow: data emissions become a DataV2 through toData
 * and go out with success, and error emissions go out with error. loadData asks the loads model to
 * refresh the summary, and the result arrives through those subscriptions.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsSummary;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * The loads row: open loads as counter, and how many are in transit.
 */
public class LoadsLiveDataV2 extends FeatureLiveData<DataV2> {
    @Inject
    LoadsModel loadsModel;
    @Inject
    StringStore strings;

    public LoadsLiveDataV2(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(loadsModel.getFlowLoadSummary().data().subscribe(summary -> success(toData(summary))));
        addSubscription(loadsModel.getFlowLoadSummary().error().subscribe(this::error));
    }

    private DataV2 toData(LoadsSummary summary) {
        // Delivered loads are not open: 2 available, 1 accepted and 3 in transit give 6 on the
        // counter and "3 in transit" below it.
        final long open = summary.available + summary.accepted + summary.inTransit;
        final DataV2 data = new DataV2(feature.style.text, summary.inTransit + " in transit");
        data.count = open > 0 ? String.valueOf(open) : "";
        return data;
    }

    @Override
    public void loadData() {
        loadsModel.refreshLoadSummary();
    }
}
