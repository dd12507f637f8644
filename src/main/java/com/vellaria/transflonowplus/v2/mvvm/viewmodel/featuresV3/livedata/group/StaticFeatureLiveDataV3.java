/*
 * Feature live data with no model. This class publishes only from loadData, each time a new
 * default DataV3 with on false and empty strings.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

public class StaticFeatureLiveDataV3 extends FeatureLiveData<DataV3> {
    public StaticFeatureLiveDataV3(FleetMenuItem feature) {
        super(feature);
    }

    @Override
    public void loadData() {
        success(new DataV3());
    }
}
