package com.vellaria.transflonowplus.ui.gross;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.view.framework.EnvImpl;

/**
 * Picks the phone or landscape-tablet activity class for a screen from one shared rule, so all
 * split launchers behave alike.
 */
public class ActivitySplitter {
    /**
     * Will load a tablet view if the device is a tablet AND landscapeOrientation is true in Chest
     * else it will load a phone view.
     */
    public static Intent createIntent(Context context, Class<?> targetPhone, Class<?> targetTablet) {
        if (shouldLoadLandscape(context)) {
            return new Intent(context, targetTablet);
        } else {
            return new Intent(context, targetPhone);
        }
    }

    /**
     * Creates a restart-task intent for the tablet view if the device is a tablet AND
     * landscapeOrientation is true in Chest, else for the phone view.
     */
    public static Intent createRestartTaskIntent(Context context, Class<?> targetPhone, Class<?> targetTablet) {
        if (shouldLoadLandscape(context)) {
            // The landscape class starts as the root of a fresh task, clearing the existing one.
            return Intent.makeRestartActivityTask(new ComponentName(context, targetTablet));
        } else {
            return Intent.makeRestartActivityTask(new ComponentName(context, targetPhone));
        }
    }

    private static boolean shouldLoadLandscape(Context context) {
        // Tablets default to landscape when the preference has never been set; phones always get
        // the phone view, whatever the preference says.
        return isTablet(context) && Chest.getBoolean("landscapeOrientation", true);
    }

    /**
     * Uses EnvImpl to determine if the device is a tablet or not.
     */
    public static boolean isTablet(Context context) {
        // A new EnvImpl is made on each call, so the result follows the current screen size.
        return new EnvImpl(context).isTabletByRelativeScreenSize();
    }
}
