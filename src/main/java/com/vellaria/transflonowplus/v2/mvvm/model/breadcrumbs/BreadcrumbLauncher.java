/*
 * Starts or stops the breadcrumb foreground service in response to a load's status change from
 * oldValue to newValue. Moves into accepted or in-transit send a start intent carrying the
 * tracking options. A move from in-transit to delivered first asks LoadsModel whether any
 * in-transit load remains, and sends a stop intent only if none does. All status comparisons
 * ignore case.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs;

import android.content.Intent;
import android.os.Build;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.utils.StringUtils;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.TrackingOptions;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BreadcrumbLauncher {

    @Inject
    LoadsModel loadsModel;

    public BreadcrumbLauncher() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public void handleBreadcrumbsForLoad(String oldValue, String newValue, TrackingOptions options) {
        // Without tracking options nothing happens, including the stop case, which does not use
        // the options.
        if (options == null) return;
        // Both statuses must be non-empty; otherwise the method returns without effect.
        if (!StringUtils.isEmpty(oldValue) && !StringUtils.isEmpty(newValue)) {
            // For example, "available" to "accepted", "Accepted" to "InTransit", and "available"
            // to "intransit" all start the service. "accepted" to "accepted" starts nothing.
            if (this.isAccepted(oldValue, newValue) || this.isInTransit(oldValue, newValue)) {
                Intent breadcrumbStartServiceIntent = new Intent(TransFloApp.instance, BreadcrumbForegroundService.class);
                breadcrumbStartServiceIntent.setAction("startBreadcrumb");
                // The extras pass tracking time, collection interval and server sync interval to
                // the service under the keys it reads.
                breadcrumbStartServiceIntent.putExtra("trackLength", options.getTrackingTime());
                breadcrumbStartServiceIntent.putExtra("collect", options.getTrackingInterval());
                breadcrumbStartServiceIntent.putExtra("sync", options.getServerInterval());
                // From Android O onward a background app must use startForegroundService. Below O,
                // a plain startService is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    TransFloApp.instance.startForegroundService(breadcrumbStartServiceIntent);
                } else {
                    TransFloApp.instance.startService(breadcrumbStartServiceIntent);
                }
            } else if (oldValue.equalsIgnoreCase("intransit") && newValue.equalsIgnoreCase("delivered")) {
                // The check runs on the io scheduler and the result is handled on the main thread.
                // The service is stopped only after the check completes.
                loadsModel.hasInTransitLoad()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(hasInTransitLoads -> {
                            // If another load is still in transit, the service keeps running so
                            // that load keeps being tracked.
                            if (!hasInTransitLoads) {
                                Intent breadcrumbStopServiceIntent = new Intent(TransFloApp.instance, BreadcrumbForegroundService.class);
                                breadcrumbStopServiceIntent.setAction("stopBreadcrumb");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    TransFloApp.instance.startForegroundService(breadcrumbStopServiceIntent);
                                } else {
                                    TransFloApp.instance.startService(breadcrumbStopServiceIntent);
                                }
                            }
                        });
            }
        }
    }

    private boolean isAccepted(String oldValue, String newValue) {
        return oldValue.equalsIgnoreCase("available") && newValue.equalsIgnoreCase("accepted");
    }

    /**
     * True when the status moves from accepted or available to intransit.
     */
    private boolean isInTransit(String oldValue, String newValue) {
        return (oldValue.toLowerCase().equalsIgnoreCase("accepted") || oldValue.toLowerCase().equalsIgnoreCase("available")) && newValue.toLowerCase().equalsIgnoreCase("intransit");
    }

}
