/*
 * Builds the search-criteria Intent by passing SearchCriteriaFieldsActivity and its landscape
 * subclass SearchCriteriaFieldsActivityLandscape to ActivitySplitter.createIntent, adding no
 * extras.
 */
package com.vellaria.transflonowplus.ui.gross.tod.search;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.ondemand.SearchCriteriaFieldsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class TODSearchSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SearchCriteriaFieldsActivity.class, SearchCriteriaFieldsActivityLandscape.class);
    }
}
