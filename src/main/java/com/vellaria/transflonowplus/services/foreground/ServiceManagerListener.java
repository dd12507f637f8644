/*
 * Lets managers hand the host service tagged notifications and report when they have stopped.
 */
package com.vellaria.transflonowplus.services.foreground;

import android.app.Notification;

public interface ServiceManagerListener {
    void updateNotification(Notification notification, HOSForegroundService.ForegroundId id);

    void onStopFinished(HOSForegroundService.ForegroundId id);
}
