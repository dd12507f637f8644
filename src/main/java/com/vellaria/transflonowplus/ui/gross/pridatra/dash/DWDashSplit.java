package com.vellaria.transflonowplus.ui.gross.pridatra.dash;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

/**
 * Launches DwDashboardActivity, or DWDashboardActivityLandscape on tablets where the landscape
 * preference is on.
 */
public class DWDashSplit {
    /**
     * Will load a tablet view if the device is a tablet AND landscapeOrientation is true in Chest
     * else it will load a phone view.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(
                context,
                DwDashboardActivity.class,
                DWDashboardActivityLandscape.class
        );
    }
}
