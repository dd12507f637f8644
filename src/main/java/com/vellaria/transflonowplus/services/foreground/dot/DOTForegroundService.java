/*
 * Short-lived foreground service for DOT sync. Each start command posts a foreground notification,
 * refreshes the DOT model if the action asks for it, and then stops the service.
 */
package com.vellaria.transflonowplus.services.foreground.dot;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

/**
 * Every start command goes to the foreground briefly, then stops; the DOT sync action refreshes
 * the driver's DOT data first.
 */
public class DOTForegroundService extends Service {
    /**
     * Differs from the HOS service's id, so the two foreground notifications do not replace each
     * other.
     */
    private static final int NOTIF_ID = 223410;

    private final NotificationBuilder notificationBuilder;

    public DOTForegroundService() {
        notificationBuilder = new NotificationBuilder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs before any action check, so startForeground happens on every start command, even
        // one that stops at once.
        startForegroundService();

        String intentAction = (intent != null) ? intent.getAction() : null;
        if (intentAction == null) {
            stopService();
            // START_NOT_STICKY is returned on every path, so the system does not recreate the
            // service after it stops or is killed.
            return Service.START_NOT_STICKY;
        }

        if (intentAction.equals("actionDOTSync")) {
            // Refreshes the driver's DOT data through the DOT model, as the DOT view alarm does.
            if (DOTModel.getInstance() != null) {
                DOTModel.getInstance().update();
            }
            stopService();
            return Service.START_NOT_STICKY;
        }

        stopService();
        return Service.START_NOT_STICKY;
    }

    private void startForegroundService() {
        Intent notificationIntent = new UIModeRoute().createHomeIntent(this);
        Notification notification = notificationBuilder.createForegroundServiceNotification(getApplicationContext(), notificationIntent, getString(R.string.foreground_default_title), getString(R.string.foreground_dot_message), R.drawable.ic_foregound_service, -1);
        startForeground(NOTIF_ID, notification);
    }

    private void stopService() {
        stopForeground(true);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
