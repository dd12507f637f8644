/*
 * Lists the same loads through LoadsScanAdapter instead of a plain two-line adapter. When a load's
 * scan icon is tapped, the load goes to the host through selectLoad.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.deliveries;

import android.widget.ListAdapter;

import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.ui.adapters.loads.LoadsScanAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The fleet's loads to scan documents for: tapping a load's scan icon hands the load to the host.
 */
public class LoadsScanListFragment extends LoadsListFragment implements LoadsScanAdapter.LoadScanIconListener {

    @Override
    protected ListAdapter createAdapter(List<LoadShortModel> loads) {
        List<LoadsScanAdapter.LoadScanItem> items = new ArrayList<>();
        // Items keep the order of loads, so row positions still match mLoads when the inherited
        // click handler runs.
        for (LoadShortModel load : loads) {
            LoadsScanAdapter.ShortLoadInfoDataModel item = new LoadsScanAdapter.ShortLoadInfoDataModel(load.getId());
            item.setLoadName(load.getScanLoadNumber());
            item.setToFromLabel(toFromLabel(load));
            item.setShortModel(load);
            items.add(item);
        }
        return new LoadsScanAdapter(getActivity(), items, this);
    }

    @Override
    public void startLoadScan(LoadShortModel loadShortModel) {
        // An icon tap takes the same path as a row click, reaching the host as "load".
        selectLoad(loadShortModel);
    }
}
