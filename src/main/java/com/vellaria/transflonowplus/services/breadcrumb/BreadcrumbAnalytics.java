/*
 * Gathers a snapshot of state for breadcrumb tracking into a key-value map and sends it as
 * analytics event 1002. The snapshot holds the active recipient id, registration email, build
 * info, battery level, fine-location permission and four restriction flags. The flags are read at
 * each send from the BreadcrumbRestrictions given to the constructor.
 */
package com.vellaria.transflonowplus.services.breadcrumb;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class BreadcrumbAnalytics {

    private final BreadcrumbRestrictions restrictions;

    public BreadcrumbAnalytics(BreadcrumbRestrictions restrictions) {
        this.restrictions = restrictions;
    }

    public void sendAnalytics() {
        TransFloApp.FileLogger.appendBCLog("[BreadcrumbAnalytics] Send Analytics");
        // Nothing is sent when there is no user helper or when the active recipient id is empty.
        if (Chest.getUserHelper(TransFloApp.instance) == null)
            return;

        final String fleetId = Chest.getRecipientActived(TransFloApp.instance).getRecipientId();
        if (StringUtils.isEmpty(fleetId))
            return;

        final float batteryPct = getBatteryPercentage();
        final PermissionManager permissionManager = new PermissionManager();

        final ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", fleetId);
        data.put("userEmail", Chest.RegistrationInfo.getEmail());
        data.put("deviceOsVersion", Chest.BuildInfo.getDeviceOsVersion());
        data.put("clientVersion", Chest.BuildInfo.getClientVersion());
        data.put("batteryPercentage", batteryPct);
        data.put("hasPermissionFineLocation", permissionManager.hasSpecificPermission(TransFloApp.instance, Manifest.permission.ACCESS_FINE_LOCATION));
        // The restriction flag at index 4 is inverted, so this key is true when that entry is not
        // restricted. The other three keys store their flags unchanged.
        data.put("isGpsProviderEnabled", !restrictions.getRestrictable(4).isRestricted());
        data.put("isBatteryRestricted", restrictions.getRestrictable(0).isRestricted());
        data.put("isBatteryOptimized", restrictions.getRestrictable(1).isRestricted());
        data.put("isWifiBackgroundRestricted", restrictions.getRestrictable(2).isRestricted());

        Analytics.getInstance(TransFloApp.instance).sendEvent(new AnalyticsEventCode(1002), data);
    }

    private float getBatteryPercentage() {
        final IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // intent without subscribing to future ones.
        final Intent batteryStatus = TransFloApp.instance.registerReceiver(null, ifilter);

        final int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        final int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // The multiplication uses integers but the division uses floats. Level 45 with scale 100
        // gives 4500 / 100f = 45.0, and level 3 with scale 5 gives 300 / 5f = 60.0.
        return 100 * level / (float) scale;
    }


}
