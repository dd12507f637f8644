/*
 * Feeds the loads tile from the load summary flow: data emissions are turned into DataV3 by toData
 * and sent with success, errors are sent with error, and loadData asks the model to refresh so new
 * values come through those subscriptions.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsSummary;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

import javax.inject.Inject;

/**
 * The loads tile: how many loads are open (available, accepted or in transit).
 */
public class LoadsLiveDataV3 extends FeatureLiveData<DataV3> {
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

    /**
     * In the tile data the dials read (DataV3): both descriptions, the open count as the badge.
     */
    static DataV3 toData(LoadsSummary summary) {
        // Delivered loads count only in the expanded text: 2 available, 1 accepted, 3 in transit
        // and 5 delivered give open 6 and "2 available, 1 accepted, 3 in transit, 5 delivered".
        final int open = (int) (summary.available + summary.accepted + summary.inTransit);
        final String expanded = String.format("%d available, %d accepted, %d in transit, %d delivered",
                summary.available, summary.accepted, summary.inTransit, summary.delivered);
        DataV3 data = new DataV3();
        data.setLoadsExpDesc(expanded);
        // The collapsed description and the count both carry the open number, so zero still gives
        // "0", unlike the V2 row; the tile is on only when open is above zero.
        data.setLoadsCollDesc(String.valueOf(open));
        data.setCount(String.valueOf(open));
        data.setOn(open > 0);
        return data;
    }

    @Override
    public void loadData() {
        loadsModel.refreshLoadSummary();
    }
}
