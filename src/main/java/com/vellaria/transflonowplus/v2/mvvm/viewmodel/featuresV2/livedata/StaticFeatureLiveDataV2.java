/*
 * Supplies display text for a dashboard tile that needs no outside data. loadData takes the tile's
 * style text as the first line and, for three known feature ids, replaces it or adds a second line
 * from the string store, then reports both through success. The constructor requests injection, so
 * strings is set before loadData can run.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

public class StaticFeatureLiveDataV2 extends FeatureLiveData<DataV2> {
    @Inject
    StringStore strings;

    public StaticFeatureLiveDataV2(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
    }

    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    public void loadData() {
        String text1 = feature.style.text;
        // Stays null for any id not listed below, so those features publish only their style text.
        String text2 = null;
        // For "Scan" the style text is kept as the first line; the other two ids replace it with a
        // shared string.
        switch (feature.id) {
            case "Scan": {
                text2 = strings.getString(R.string.scan_new_documents);
                break;
            }

            case "TransfloOnDemand": {
                text1 = strings.getString(R.string.transflo);
                text2 = strings.getString(R.string.on_demand);
                break;
            }

            case "FindTransfloExpress": {
                text1 = strings.getString(R.string.transflo);
                text2 = strings.getString(R.string.express);
                break;
            }
        }
        success(new DataV2(text1, text2));
    }
}
