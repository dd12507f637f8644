/*
 * Reports whether the system has put this app under background battery restriction, using the
 * ActivityManager fetched once from the application instance at construction. That same answer is
 * the IRestrictable state and fills the RestrictionSummary, so isRestricted and
 * getRestrictionSummary query the system again on every call.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.IRestrictable;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;

public class DeviceActivityManagerImpl implements DeviceActivityManager, IRestrictable {

    private final ActivityManager activityManager;

    public DeviceActivityManagerImpl() {
        // The application's static instance must already be set when this is constructed.
        activityManager = (ActivityManager) TransFloApp.instance.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public boolean isBatteryBackgroundRestricted() {
        // ActivityManager.isBackgroundRestricted exists only from Android P (API 28), so older
        // devices report unrestricted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return activityManager.isBackgroundRestricted();
        } else {
            return false;
        }
    }

    @Override
    public boolean isRestricted() {
        return isBatteryBackgroundRestricted();
    }

    @Override
    public RestrictionSummary getRestrictionSummary() {
        return new RestrictionSummary(
                0,
                0,
                isRestricted(),
                "Background Battery restriction enabled. To disable, " +
                        "tap below to open App Settings. Open Battery section."
        );
    }
}
