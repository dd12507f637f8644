/*
 * Reacts to location provider changes. When the GPS or the network provider is on, it logs and
 * asks the breadcrumb foreground service to restart tracking. When both are off, it only logs.
 * BreadcrumbForegroundService registers this receiver for the provider-change actions.
 */
package com.vellaria.transflonowplus.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;

public class LocationStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is on the left of equals, so an intent with a null action is ignored
        // instead of throwing.
        if(LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())){
            TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [RECEIVER] Provider Changed Action");
            LocationManager mLocationManager =
                    (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            boolean isGPSEnabled = mLocationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNWEnabled = mLocationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // Tracking restarts if at least one provider is on. For example, GPS off with network
            // on still restarts tracking; only both off skips the restart.
            if(!isGPSEnabled && !isNWEnabled){
                TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [RECEIVER] GPS Disabled");
            } else {
                TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [RECEIVER] GPS Enabled");
                restartBreadcrumbTracking(context);
            }
        }
    }

    private void restartBreadcrumbTracking(Context context) {
        TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [RECEIVER] Restart Breadcrumb Tracking");
        Intent intent = new Intent(context,BreadcrumbForegroundService.class);
        intent.setAction(BreadcrumbForegroundService.RESTART_BREADCRUMB);

        // On O and later, the service is started in the foreground. BreadcrumbForegroundService
        // calls startForeground at the top of onStartCommand, which this kind of start requires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
