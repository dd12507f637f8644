/*
 * Builds the batch-list Intent by passing TODBatchListActivity and its landscape subclass
 * TODBatchListActivityLandscape to ActivitySplitter.createIntent, without extras.
 */
package com.vellaria.transflonowplus.ui.gross.tod.list;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchListActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class TODListSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, TODBatchListActivity.class, TODBatchListActivityLandscape.class);
    }
}
