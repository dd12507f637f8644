/*
 * Shows the activity-stream category in list_item_categories_activity_stream with the plain base
 * holder, so each row gets only the label and icon set by the base getView.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.activityStream;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.CategoriesItemTypes;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

/**
 * The erased cast in the base getView accepts any category model, but the call into
 * complementConvertView casts to ActivityStreamDataModel and throws ClassCastException for other
 * category models.
 */
@DelegateAdapterType(itemType = CategoriesItemTypes.TYPE_DELIVERY_CATEGORY_ACTIVITY_STREAM)
public class ActivityStreamDelegateAdapter extends BaseCategoriesDelegateAdapter<ActivityStreamDataModel, BaseCategoriesDelegateAdapter.BaseCategoriesViewHolder> {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_categories_activity_stream;
    }

    @Override
    protected BaseCategoriesViewHolder getViewHolder(View view) {
        return new BaseCategoriesViewHolder(view);
    }

    @Override
    protected void complementConvertView(BaseCategoriesViewHolder viewHolder, ActivityStreamDataModel item) {

    }

}
