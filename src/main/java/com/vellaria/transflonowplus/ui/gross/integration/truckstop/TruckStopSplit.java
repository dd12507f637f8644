/*
 * Builds the truck stop Intent by handing ActivitySplitter the base activity and its landscape
 * subclass.
 */
package com.vellaria.transflonowplus.ui.gross.integration.truckstop;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.truckstop.TruckStopActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class TruckStopSplit {
    /**
     * Returns the ActivitySplitter result as is, with no extras.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, TruckStopActivity.class, TruckStopActivityLandscape.class);
    }
}
