package com.vellaria.transflonowplus.ui.gross.pridatra.launch;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.pridatra.ui.activity.DWLaunchActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

/**
 * Launches DWLaunchActivity, or DWLaunchActivityLandscape on tablets where the landscape
 * preference is on.
 */
public class DWLaunchSplit {
    /**
     * Will load a tablet view if the device is a tablet AND landscapeOrientation is true in Chest
     * else it will load a phone view.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(
                context,
                DWLaunchActivity.class,
                DWLaunchActivityLandscape.class
        );
    }
}
