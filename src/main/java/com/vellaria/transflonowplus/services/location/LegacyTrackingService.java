/*
 * Forwards each tracking intent that has an action to BreadcrumbForegroundService, copying the
 * action and extras, and then announces the forward through the injected MessageDispatcher. The
 * service stops itself whether or not anything was forwarded. The dispatcher is injected in
 * onCreate, which the system runs before onStartCommand, so it is set when used.
 */
package com.vellaria.transflonowplus.services.location;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import javax.inject.Inject;

/**
 * The tracking service of earlier versions, kept for intents still addressed to it: it hands the
 * tracking request (action and extras) on to {@link BreadcrumbForegroundService} and stops.
 */
public class LegacyTrackingService extends Service {

    public static final String ACTION_TRACKING_FORWARDED = "actionLegacyTrackingForwarded";

    @Inject
    MessageDispatcher messageDispatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without an action, is dropped, but the service still stops below.
        if (intent != null && intent.getAction() != null) {
            Intent forward = new Intent(this, BreadcrumbForegroundService.class);
            forward.setAction(intent.getAction());
            if (intent.getExtras() != null) {
                forward.putExtras(intent.getExtras());
            }
            // From Android O a start from the background needs startForegroundService, and the
            // started service must then call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(forward);
            } else {
                startService(forward);
            }
            messageDispatcher.dispatchMessage(ACTION_TRACKING_FORWARDED, "action", intent.getAction());
        }
        // Stopping by startId together with START_NOT_STICKY keeps the system from restarting this
        // service for an intent it already handled.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
