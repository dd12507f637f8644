/*
 * Produces the search fields Intent by handing ActivitySplitter SearchFieldsActivity and its
 * landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.loads.search;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.SearchFieldsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class SearchFieldSplit {
    /**
     * Returns the ActivitySplitter result directly, with no extras.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SearchFieldsActivity.class, SearchFieldsActivityLandscape.class);
    }
}
