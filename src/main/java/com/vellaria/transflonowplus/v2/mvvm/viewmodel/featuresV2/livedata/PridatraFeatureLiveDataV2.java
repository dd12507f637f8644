/*
 * Shows a login state on its row. The constructor subscribes to the Pridatra stream, and loadData
 * reads the model's current data at once. Both paths end in reportData, which builds a title-only
 * DataV2 with an ON or OFF badge.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * The Pridatra row: an ON badge while the driver is logged in, OFF otherwise.
 */
public class PridatraFeatureLiveDataV2 extends FeatureLiveData<DataV2> {
    @Inject
    PridatraModel pridatraModel;
    @Inject
    StringStore strings;

    public PridatraFeatureLiveDataV2(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(pridatraModel.getPridatra().subscribe(pridatra -> reportData(pridatra.isLoggedIn)));
    }

    @Override
    public void loadData() {
        reportData(pridatraModel.getPridatraData().isLoggedIn);
    }

    private void reportData(boolean loggedIn) {
        // No subtitle is given; the badge alone carries the state, and its isActive follows the
        // same flag as its text.
        final DataV2 data = new DataV2(feature.style.text, null);
        data.setBadge(new DataV2.Badge(loggedIn, loggedIn ? "ON" : "OFF"));
        success(data);
    }
}
