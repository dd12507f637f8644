/*
 * Foreground service that drives breadcrumb tracking through BreadcrumbModel and keeps a
 * LocationStateReceiver registered for provider changes. Every start command first posts the
 * foreground notification, then acts on the intent's action. Start passes the track length,
 * collect and sync extras to the model. Restart and check restart the model and re-register the
 * receiver. Stop flushes the model's data. A null intent or null action counts as a restart, which
 * is also how a sticky restart by the system is handled.
 */
package com.vellaria.transflonowplus.services.breadcrumb;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.IBinder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.receivers.LocationStateReceiver;
import com.vellaria.transflonowplus.ui.gross.loads.states.LoadStateSplit;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;

public class BreadcrumbForegroundService extends Service implements BreadcrumbModel.BreadcrumbServiceListener {

    public static final String START_BREADCRUMB = "startBreadcrumb";
    public static final String STOP_BREADCRUMB = "stopBreadcrumb";
    public static final String RESTART_BREADCRUMB = "restartBreadcrumb";
    public static final String CHECK_BREADCRUMB = "checkBreadcrumb";

    public static final String TRACK_TAG = "trackLength";
    public static final String COLLECT_TAG = "collect";
    public static final String SYNC_TAG = "sync";

    /**
     * The id is constant, so each showForeground call updates the same notification instead of
     * posting another.
     */
    private static final int NOTIF_ID = 5410321;

    private BreadcrumbModel breadcrumbModel;

    // Location State Receiver
    private LocationStateReceiver locationStateReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null; // Only start service
    }

    @Override
    public void onCreate() {
        super.onCreate();
        breadcrumbModel = BreadcrumbModel.getInstance(this);

        locationStateReceiver = new LocationStateReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs before any branch because a service started with startForegroundService must
        // call startForeground promptly, whatever the action is.
        showForeground();

        String action = (intent != null ? intent.getAction() : null);
        if (action == null) {
            action = RESTART_BREADCRUMB;
        }
        TransFloApp.FileLogger.appendBCLog("action: " + action);
        // Unknown actions reach the empty default and do nothing beyond showing the notification.
        switch (action) {
            case CHECK_BREADCRUMB:
            case RESTART_BREADCRUMB:
                restartBreadcrumbs();
                break;
            case START_BREADCRUMB:
                startBreadcrumbs(intent);
                break;
            case STOP_BREADCRUMB:
                stopBreadcrumbs();
                break;
            default:
        }

        // If killed, the system restarts the service with a null intent, which is handled above as a restart.
        return START_STICKY;
    }

    /*
     * Breadcrumb logic
     */

    private void restartBreadcrumbs() {

        breadcrumbModel.restartBreadcrumbs();
        // Unregistering first keeps the receiver from being registered twice. If it was not
        // registered, unregisterLocationReceiver swallows the resulting IllegalArgumentException.
        unregisterLocationReceiver();
        registerLocationReceiver();
    }

    private void startBreadcrumbs(Intent intent) {
        // Missing extras read as 0, so a start intent without them passes zeros to the model.
        int trackLength = getExtra(TRACK_TAG, intent);
        int collect = getExtra(COLLECT_TAG, intent);
        int sync = getExtra(SYNC_TAG, intent);

        breadcrumbModel.startBreadcrumbs(trackLength, collect, sync);
        registerLocationReceiver();
    }


    private void stopBreadcrumbs() {
        // Only the model's data is flushed; the location receiver stays registered and the service
        // keeps running.
        breadcrumbModel.flushData();
    }

    private void registerLocationReceiver() {
        TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [BFS] registerLocationReceiver");
        // The receiver created in onCreate is reused, and a new one is made only if the field is
        // null.
        if (locationStateReceiver == null) {
            locationStateReceiver = new LocationStateReceiver();
        }
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        // The filter also matches "android.intent.action.PROVIDER_CHANGED", but
        // LocationStateReceiver acts only on PROVIDERS_CHANGED_ACTION.
        filter.addAction("android.intent.action.PROVIDER_CHANGED");
        registerReceiver(locationStateReceiver, filter);
    }

    private void unregisterLocationReceiver()
    {
        TransFloApp.FileLogger.appendBCLog("[LOCATION STATE] [BFS] unregisterLocationReceiver");
        if (locationStateReceiver != null) {
            try {
                unregisterReceiver(locationStateReceiver);
            } catch (IllegalArgumentException exception) {
                // Ignore
            }
        }
    }

    private int getExtra(String key, Intent intent) {
        if (intent == null)
            return 0;

        return intent.getIntExtra(key, 0);
    }

    @Override
    public void onStop() {
        unregisterLocationReceiver();
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Make sure the location receiver is removed when the service goes away.
        unregisterLocationReceiver();
        TransFloApp.FileLogger.appendBCLog("destroy!");
    }

    /*
     * Foreground notification shown while load tracking runs.
     */


    private void showForeground() {
        String title = "Transflo";
        String value = "Load Tracking Enabled";

        // The notification is built from the LoadStateSplit intent together with the fixed title
        // and text above.
        Intent i = LoadStateSplit.createIntent(this);

        NotificationBuilder builder = new NotificationBuilder();

        Notification notification = builder.createForegroundServiceNotification(this, i, title, value, R.drawable.ic_foregound_service, -1);

        startForeground(NOTIF_ID, notification);
    }

}
