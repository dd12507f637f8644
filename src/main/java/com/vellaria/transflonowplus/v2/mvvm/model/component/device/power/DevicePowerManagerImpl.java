/*
 * Tells whether Android battery optimisation still applies to this app, via the PowerManager
 * obtained once at construction. isRestricted reuses that answer, and getRestrictionSummary pairs
 * the live value with a fixed message that tells the user how to exempt the app.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.power;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.IRestrictable;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;

public class DevicePowerManagerImpl implements DevicePowerManager, IRestrictable {

    private final PowerManager powerManager;

    public DevicePowerManagerImpl() {
        powerManager = (PowerManager) TransFloApp.instance.getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public boolean isBatteryOptimized() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The app counts as optimised when its package is not on the system's
            // ignore-battery-optimisations list, hence the negation.
            return !powerManager.isIgnoringBatteryOptimizations(TransFloApp.instance.getPackageName());
        } else {
            // The check needs Android M (API 23), so older devices always report false.
            return false;
        }
    }

    @Override
    public boolean isRestricted() {
        return isBatteryOptimized();
    }

    @Override
    public RestrictionSummary getRestrictionSummary() {
        return new RestrictionSummary(
                1,
                2,
                isRestricted(),
                "Battery Optimization is enabled. To disable, tap below to go to Battery Settings. Scroll through the list of All Apps and uncheck Transflo."
        );
    }
}
