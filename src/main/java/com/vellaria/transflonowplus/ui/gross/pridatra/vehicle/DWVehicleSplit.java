/*
 * Builds the vehicle selection Intent by giving ActivitySplitter DwVehicleSelectActivity paired
 * with its landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.pridatra.vehicle;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.pridatra.ui.activity.DwVehicleSelectActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class DWVehicleSplit {
    /**
     * The Intent is returned without extras, so any selection arguments must be added by the
     * caller.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter
                .createIntent(context, DwVehicleSelectActivity.class, DWVehicleSelectActivityLandscape.class);
    }
}
