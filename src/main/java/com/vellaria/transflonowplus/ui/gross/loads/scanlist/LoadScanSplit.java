/*
 * Builds the load scan list Intent by pairing LoadsScanListActivity with its landscape subclass
 * for ActivitySplitter.
 */
package com.vellaria.transflonowplus.ui.gross.loads.scanlist;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsScanListActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LoadScanSplit {
    /**
     * The returned Intent carries no extras of its own.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, LoadsScanListActivity.class, LoadsScanListActivityLandscape.class);
    }
}
