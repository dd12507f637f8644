/*
 * Foreground service whose every start command first posts the ongoing notification. It then
 * either keeps running as a sticky service or stops itself when the intent is null or carries the
 * stop action. It cannot be bound.
 */
package com.vellaria.transflonowplus.pridatra.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.gross.pridatra.dash.DWDashSplit;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;

/**
 * Keeps the app in the foreground, with an ongoing notification that opens the Pridatra dashboard,
 * while a Pridatra drive session runs. DwManagerHelper starts it with "startPridatraAction" and
 * ends it with "stopPridatraAction".
 */
public class PridatraForegroundService extends Service {

    public static final String ACTION_START = "startPridatraAction";
    public static final String ACTION_STOP = "stopPridatraAction";

    /**
     * The id is fixed, so repeated starts update the same notification instead of adding new ones.
     */
    private static final int NOTIF_ID = 7315;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start, a stop too, must enter the foreground on API 26 and up.
        Notification notification = new NotificationBuilder().createForegroundServiceNotification(
                getApplicationContext(), DWDashSplit.createIntent(this), getString(R.string.pridatra_feature),
                getString(R.string.pridatra_feature), R.drawable.ic_foregound_service, -1);
        startForeground(NOTIF_ID, notification);

        // The system restarts a sticky service with a null intent after killing its process. That
        // case is treated like a stop, so a restarted service ends instead of running with no
        // session.
        if (intent == null || ACTION_STOP.equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is driven only by start commands.
        return null;
    }
}
