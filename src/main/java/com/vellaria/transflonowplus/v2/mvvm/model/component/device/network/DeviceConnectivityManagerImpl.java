/*
 * Checks whether the system restricts background data for this app, through the
 * ConnectivityManager obtained once at construction. isRestricted reuses that check, and
 * getRestrictionSummary packages the live result with a fixed message that directs the user to the
 * app's mobile data and Wi-Fi settings.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.IRestrictable;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;

public class DeviceConnectivityManagerImpl implements DeviceConnectivityManager, IRestrictable {

    private final ConnectivityManager connectivityManager;

    public DeviceConnectivityManagerImpl() {
        connectivityManager = (ConnectivityManager) TransFloApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isBackgroundRestricted() {
        // getRestrictBackgroundStatus needs Android N (API 24), so earlier releases short-circuit
        // to false. Only the ENABLED status counts as restricted, while the DISABLED and
        // WHITELISTED statuses both mean unrestricted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && connectivityManager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    @Override
    public boolean isRestricted() {
        return isBackgroundRestricted();
    }

    @Override
    public RestrictionSummary getRestrictionSummary() {
        return new RestrictionSummary(
                2,
                0,
                isRestricted(),
                "Background network restriction enabled. To disable, " +
                        "tap below to open App Settings. Open Mobile Data/Wifi section."
        );
    }
}
