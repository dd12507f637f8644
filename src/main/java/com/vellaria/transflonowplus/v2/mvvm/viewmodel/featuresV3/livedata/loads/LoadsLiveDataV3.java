package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsSummary;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * The loads tile: how many loads are open (available, accepted or in transit).
 */
public class LoadsLiveDataV3 extends FeatureLiveData<LoadsData> {
    @Inject
    LoadsModel loadsModel;
    @Inject
    StringStore strings;

    public LoadsLiveDataV3(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(loadsModel.getFlowLoadSummary().data().subscribe(summary -> success(toData(summary))));
        addSubscription(loadsModel.getFlowLoadSummary().error().subscribe(this::error));
    }

    static LoadsData toData(LoadsSummary summary) {
        final int open = (int) (summary.available + summary.accepted + summary.inTransit);
        final String expanded = String.format("%d available, %d accepted, %d in transit, %d delivered",
                summary.available, summary.accepted, summary.inTransit, summary.delivered);
        return new LoadsData(expanded, String.valueOf(open), open);
    }

    @Override
    public void loadData() {
        loadsModel.refreshLoadSummary();
    }
}
