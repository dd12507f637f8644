/*
 * Builds the Intent for load tracking from TrackingActivity and its empty subclass via
 * ActivitySplitter, storing the load id as a long extra.
 */
package com.vellaria.transflonowplus.ui.gross.loads.tracking;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.TrackingActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class TrackingSplit {

    /**
     * Public so readers use this constant rather than the literal, whose text differs from the
     * constant's name.
     */
    public static final String EXTRA_LOAD_ID = "delivery_id";

    public static Intent createIntent(Context context, long loadId) {
        Intent intent = ActivitySplitter.createIntent(context,
                TrackingActivity.class, TrackingActivityLandscape.class);
        intent.putExtra(EXTRA_LOAD_ID, loadId);
        return intent;
    }

}
