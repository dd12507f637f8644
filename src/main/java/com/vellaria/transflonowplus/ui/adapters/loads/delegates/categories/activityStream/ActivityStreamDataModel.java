/*
 * Category model for the activity-stream row that stores id, label and icon in the base model.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.activityStream;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.CategoriesItemTypes;

public class ActivityStreamDataModel extends BaseCategoriesDelegateAdapter.BaseCategoriesDataModel {

    public ActivityStreamDataModel(String categoryId, String label, int iconResId) {
        super(categoryId, label, iconResId);
    }

    @Override
    public int getType() {
        // Value 5, the same constant used in ActivityStreamDelegateAdapter's annotation.
        return CategoriesItemTypes.TYPE_DELIVERY_CATEGORY_ACTIVITY_STREAM;
    }
}
