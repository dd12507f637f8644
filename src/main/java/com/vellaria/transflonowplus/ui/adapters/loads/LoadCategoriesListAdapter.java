/*
 * List adapter for load categories; the DelegateAdapters annotation names the four delegate
 * classes that draw tracking, activity stream, header and counter rows. The constructor passes the
 * context and item list straight to BaseDelegetableAdapter. The two overrides tell ListView that
 * rows differ in selectability, and getItemType marks header rows of type 1 as disabled.
 */
package com.vellaria.transflonowplus.ui.adapters.loads;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.CategoriesHeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.activityStream.ActivityStreamDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.textWithCounters.TextWithCounterDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.tracking.TrackingDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.BaseDelegetableAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapters;

import java.util.List;

@DelegateAdapters(delegateAdapters = {
        TrackingDelegateAdapter.class,
        ActivityStreamDelegateAdapter.class,
        CategoriesHeaderDelegateAdapter.class,
        TextWithCounterDelegateAdapter.class
})

public class LoadCategoriesListAdapter extends BaseDelegetableAdapter {

    public LoadCategoriesListAdapter(Context context, List<DelegateAdapterDataModel> items) {
        super(context, items);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false makes ListView ask isEnabled for each position instead of treating every
        // row as clickable.
        return false;
    }

    // Every type except 1 stays enabled; for example rows of type 0 or 2 can still be clicked.
    @Override
    public boolean isEnabled(int position) {
        // Header items are not selectable
        return getItemType(position) != 1;
    }
}
