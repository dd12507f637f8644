/*
 * List adapter for load stops, built from the stops-info and leg delegate classes named in its
 * annotation. The base class gets the context and items, and the overrides disable only rows of
 * type 0.
 */
package com.vellaria.transflonowplus.ui.adapters.loads;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.LegModelDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.LoadStopsInfoDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.BaseDelegetableAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapters;

import java.util.List;

@DelegateAdapters(delegateAdapters = {
        LoadStopsInfoDelegateAdapter.class,
        LegModelDelegateAdapter.class,
})

public class LoadStopsAdapter extends BaseDelegetableAdapter {

    public LoadStopsAdapter(Context context, List<DelegateAdapterDataModel> items) {
        super(context, items);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // False makes ListView check isEnabled position by position.
        return false;
    }

    // A type 0 row returns false; leg rows of any other type stay clickable.
    @Override
    public boolean isEnabled(int position) {
        // Stops info items are not selectable
        return getItemType(position) != 0;
    }
}
