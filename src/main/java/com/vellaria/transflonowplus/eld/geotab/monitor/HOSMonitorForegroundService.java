package com.vellaria.transflonowplus.eld.geotab.monitor;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

/**
 * Service responsible for evaluating last known duty status to see if it falls under
 * recipient monitoring.
 */
public class HOSMonitorForegroundService extends Service {

    // used as a ID for a notification
    private static final int NOTIF_ID = 233410;

    private final NotificationBuilder notificationBuilder = new NotificationBuilder();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // starting the foreground service in order to make the mws call
        startForegroundService();

        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }

        // Any other start, including a restart with a null intent, stops at once; the foreground
        // call above comes first so the start obligation is met before stopping.
        if (action == null || !action.equals(HOSMonitorReceiver.ACTION_HOS_MONITOR)) {
            stopService();
            return START_NOT_STICKY;
        }
        StatusMonitorManager statusMonitorManager = new StatusMonitorManager();
        // The service is stopped when the web call finishes or fails.
        statusMonitorManager.performRepeatedStatusMonitorCheck(this::stopService);

        return START_NOT_STICKY;
    }

    /**
     * Starts the service running in the "foreground"
     */
    private void startForegroundService() {

        Intent homeIntent = new UIModeRoute().createHomeIntent(HOSMonitorForegroundService.this);

        Notification notification = notificationBuilder.createForegroundServiceNotification(getApplicationContext(),
                homeIntent,
                getString(R.string.foreground_default_title), // TITLE
                getString(R.string.foreground_hos_monitor), // TEXT
                R.drawable.ic_foregound_service, // ICON
                -1 // TIMEOUT
        );

        // Must run promptly after startForegroundService or the system may stop the app.
        startForeground(NOTIF_ID, notification);
    }

    /**
     * Called when the service is done working.
     */
    private void stopService() {
        stopForeground(true);
        stopSelf();
    }
}
