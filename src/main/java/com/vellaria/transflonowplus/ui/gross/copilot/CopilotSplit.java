package com.vellaria.transflonowplus.ui.gross.copilot;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

/**
 * Launches ALKActivity, or ALKActivityLandscape on tablets where the landscape preference is on.
 */
public class CopilotSplit {

    /**
     * Will load a tablet view if the device is a tablet AND landscapeOrientation is true in Chest
     * else it will load a phone view.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(
                context,
                ALKActivity.class,
                ALKActivityLandscape.class
        );
    }
}
