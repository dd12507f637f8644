/*
 * Creates the load states Intent by passing ActivitySplitter LoadsStatesActivity and
 * LoadStatesActivityLandscape.
 */
package com.vellaria.transflonowplus.ui.gross.loads.states;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsStatesActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LoadStateSplit {
    /**
     * No extras are set; callers add any they need afterwards.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, LoadsStatesActivity.class, LoadStatesActivityLandscape.class);
    }
}
