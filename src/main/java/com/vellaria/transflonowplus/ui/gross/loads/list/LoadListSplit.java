/*
 * Creates the loads list Intent by giving ActivitySplitter LoadsListActivity and its landscape
 * subclass.
 */
package com.vellaria.transflonowplus.ui.gross.loads.list;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsListActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LoadListSplit {
    /**
     * No extras are added, so the list screen opens without arguments.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, LoadsListActivity.class, LoadsListActivityLandscape.class);
    }
}
