/*
 * Produces the fuel network Intent by giving ActivitySplitter the base activity paired with its
 * landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.integration.fuel;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.fuelnetwork.FuelNetworkActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class FuelNetworkSplit {
    /**
     * No extras are attached, so the target screen starts without arguments.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, FuelNetworkActivity.class, FuelNetworkActivityLandscape.class);
    }
}
