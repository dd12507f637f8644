/*
 * Builds the batch-viewer Intent by passing TODBatchViewerActivity and its landscape subclass
 * TODBatchViewerActivityLandscape to ActivitySplitter.createIntent, without extras.
 */
package com.vellaria.transflonowplus.ui.gross.tod.viewer;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class TODViewerSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, TODBatchViewerActivity.class, TODBatchViewerActivityLandscape.class);
    }
}
