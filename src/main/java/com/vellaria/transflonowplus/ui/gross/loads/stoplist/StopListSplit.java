/*
 * Builds the Intent that opens the detailed stop list by handing ActivitySplitter both
 * DetailedStopListActivity and its empty subclass, then attaching the load and recipient ids.
 */
package com.vellaria.transflonowplus.ui.gross.loads.stoplist;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.stopslist.DetailedStopListActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class StopListSplit {

    public static Intent createIntent(Context context, long loadID, String recipId) {
        Intent intent = ActivitySplitter.createIntent(context,
                DetailedStopListActivity.class, DetailedStopListActivityLandscape.class);
        // These keys are literals, so the receiving activity must read exactly LOAD_ID and
        // RECIP_ID.
        intent.putExtra("LOAD_ID", loadID);
        intent.putExtra("RECIP_ID", recipId);
        return intent;
    }

}
